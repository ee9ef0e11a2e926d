package unnamed;

/** Stands in for org.jetbrains.compose.resources.Qualifier under another name the code uses. */
public interface Qualifier extends sx3 {
}
