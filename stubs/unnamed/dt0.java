package unnamed;

/** Stands in for Compose's DelegatableNode under its obfuscated name: a node that a DelegatingNode can take on. */
public interface dt0 {
}
