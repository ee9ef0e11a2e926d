package unnamed;

/** Stands in for protobuf's Utf8.Processor under a readable name; the code calls none of its members. */
public abstract class Utf8Processor {
}
