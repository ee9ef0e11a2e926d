package unnamed;

/** Stands in for the unknown library base of ResultMapper; its members are not known. */
public interface MapperBase {
}
