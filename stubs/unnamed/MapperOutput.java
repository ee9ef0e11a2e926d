package unnamed;

/** Stands in for the unknown library output of ResultMapper; its members are not known. */
public interface MapperOutput {
}
