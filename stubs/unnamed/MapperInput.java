package unnamed;

/** Stands in for the unknown library input of ResultMapper; its members are not known. */
public interface MapperInput {
}
