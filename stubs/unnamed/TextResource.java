package unnamed;

/** Stands in for org.jetbrains.compose.resources.StringResource as the settings screens name it (cx4 is one). */
public interface TextResource {
}
