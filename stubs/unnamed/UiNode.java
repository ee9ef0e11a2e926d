package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's LayoutNode: one node of what a composition shows, with its text, its
 * modifier (which carries its click handlers) and its children. Nothing is measured or drawn. Text
 * and Box are the primitives that the stand-ins of Compose's text, buttons and layouts emit.
 */
public class UiNode {
    /** The node factory that li1.k takes (ComposeUiNode's constructor). */
    public static final Function0 CONSTRUCTOR = UiNode::new;

    public static final Function2 SET_TEXT = (node, text) -> {
        ((UiNode) node).text = (String) text;
        return Unit.INSTANCE;
    };

    public static final Function2 SET_MODIFIER = (node, modifier) -> {
        ((UiNode) node).modifier = (sx2) modifier;
        return Unit.INSTANCE;
    };

    public UiNode parent;

    public final List<UiNode> children = new ArrayList<>();

    public String text;

    public sx2 modifier = px2.a;

    /** Emits a node that shows a text. */
    public static void Text(String text, sx2 modifier, li1 composer) {
        start(modifier, composer);
        composer.apply(text, SET_TEXT);
        composer.p(true);
    }

    /** Emits a node around the given content (a box, row, column, surface or button). */
    public static void Box(sx2 modifier, Function2 content, li1 composer) {
        start(modifier, composer);
        content.invoke(composer, 0);
        composer.p(true);
    }

    private static void start(sx2 modifier, li1 composer) {
        composer.a0();
        if (composer.S) {
            composer.k(CONSTRUCTOR);
        } else {
            composer.k0();
        }
        composer.apply(modifier, SET_MODIFIER);
    }

    /** The enabled click handler of this node, or null. */
    public Function0 clickHandler() {
        List<sx2> elements = new ArrayList<>();
        modifier.elements(elements);
        for (sx2 element : elements) {
            if (element instanceof Clickable && ((Clickable) element).enabled) {
                return ((Clickable) element).onClick;
            }
        }
        return null;
    }

    /** The handler that pressing this node runs: its own, or that of the nearest node around it. */
    public Function0 pressHandler() {
        for (UiNode node = this; node != null; node = node.parent) {
            Function0 handler = node.clickHandler();
            if (handler != null) {
                return handler;
            }
        }
        return null;
    }

    /** The drag handlers on or around the first node showing the text that has them, or null. */
    public DragGestures dragHandlers(String text) {
        return (DragGestures) elementAround(text, element -> element instanceof DragGestures);
    }

    /** The nearest modifier element that matches, on or around the first node showing the text that has one; null when none. */
    private sx2 elementAround(String text, java.util.function.Predicate<sx2> matches) {
        for (UiNode node : textNodes()) {
            if (!text.equals(node.text)) {
                continue;
            }
            for (UiNode around = node; around != null; around = around.parent) {
                List<sx2> elements = new ArrayList<>();
                around.modifier.elements(elements);
                for (sx2 element : elements) {
                    if (matches.test(element)) {
                        return element;
                    }
                }
            }
        }
        return null;
    }

    /** The nodes inside this one that show a text, in composition order. */
    public List<UiNode> textNodes() {
        List<UiNode> out = new ArrayList<>();
        if (text != null) {
            out.add(this);
        }
        for (UiNode child : children) {
            out.addAll(child.textNodes());
        }
        return out;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode node : textNodes()) {
            out.add(node.text);
        }
        return out;
    }

    /** Runs the press handler of the first node showing the text; false when there is none. */
    public boolean click(String text) {
        for (UiNode node : textNodes()) {
            Function0 handler = node.pressHandler();
            if (text.equals(node.text) && handler != null) {
                handler.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types text into the nearest text field around the first node showing shown; false when there is none. */
    public boolean type(String shown, String text) {
        for (UiNode node : textNodes()) {
            if (!shown.equals(node.text)) {
                continue;
            }
            for (UiNode around = node; around != null; around = around.parent) {
                java.util.List<sx2> elements = new ArrayList<>();
                around.modifier.elements(elements);
                for (sx2 element : elements) {
                    if (element instanceof TextInput) {
                        ((TextInput) element).onValueChange.invoke(text);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Runs the nearest enabled long press handler on or around the first node showing the text; false when there is none. */
    public boolean longClick(String text) {
        sx2 element = elementAround(text, it -> it instanceof Clickable && ((Clickable) it).enabled && ((Clickable) it).onLongClick != null);
        if (element == null) {
            return false;
        }
        ((Clickable) element).onLongClick.invoke();
        return true;
    }

    /** The colour a text is shown in, or a container is filled with (Compose's packed Color; 0 when none is given). */
    public long color;

    public static final Function2 SET_COLOR = (node, color) -> {
        ((UiNode) node).color = (Long) color;
        return Unit.INSTANCE;
    };

    /** Emits a node that shows a text in the given colour. */
    public static void Text(String text, sx2 modifier, long color, li1 composer) {
        start(modifier, composer);
        composer.apply(text, SET_TEXT);
        composer.apply(color, SET_COLOR);
        composer.p(true);
    }

    /** Emits a node filled with the given colour (a scaffold's container) around the given content. */
    public static void Box(sx2 modifier, long color, Function2 content, li1 composer) {
        start(modifier, composer);
        composer.apply(color, SET_COLOR);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
