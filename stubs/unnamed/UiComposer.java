package unnamed;

/** The Compose stand-in's Composer (li1) under another name the code calls; ComposeView composes with a RenderScope, which is all of them. */
public class UiComposer extends NodeComposer {
}
