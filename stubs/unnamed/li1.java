package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's Composer under its obfuscated name li1; Composer, NodeComposer,
 * UiComposer, ComposeRecorder and RenderScope extend it, and each member is also given under the
 * other names the code calls. Not the real runtime: it runs every composable body on each pass (it
 * never skips), keeps remembered values in groups that are matched by key from one pass to the next,
 * and builds a tree of {@link UiNode}s with the texts and click handlers it is handed. A pass starts
 * from the root content again whenever an {@link e13} state it shows is written. No layout, no drawing.
 */
public class li1 {
    /** The compositions on screen: a state write makes each of them compose again. */
    private static final Set<li1> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static final int NODE_KEY = 125;

    /** One group of the slot table: its key, its remembered values and the groups inside it. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        uy3 scope;
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed: where its slot reading stands and which children it has met. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> previous;
        final List<Group> next = new ArrayList<>();
        final wn3 locals;
        int cursor;
        boolean lastRead;
        boolean nodeShown;

        Frame(Group group, boolean inserting, wn3 locals) {
            this.group = group;
            this.inserting = inserting;
            this.previous = new ArrayList<>(group.children);
            this.locals = locals;
        }
    }

    /** Compose's inserting flag: true while the current group is composed for the first time. */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group. */
    public long T;
    public long compoundKeyHash;

    /** The root of what the composition shows. */
    public final UiNode root = new UiNode();
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> parents = new ArrayList<>();
    /** The back press handlers of this pass (BackHandler), the innermost last. */
    public final ArrayList<Function0> backHandlers = new ArrayList<>();
    /** What the activity saved of this composition (saveState) before it was recreated, or null. */
    public Bundle restored;
    private final Map<String, Function0> savers = new LinkedHashMap<>();
    /** Runs after each pass (ComposeView shows the new texts). */
    public Runnable onComposed;
    private Function2 content;
    private boolean dirty;
    private boolean posted;

    /** Sets the root content and composes it once; later state writes compose it again. */
    public void setContent(Function2 content) {
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    /** Stops composing: later state writes no longer reach this composition. */
    public void dispose() {
        LIVE.remove(this);
    }

    /** Runs the root content from the start: one pass over every composable body. */
    public void recompose() {
        dirty = false;
        T = compoundKeyHash = 0;
        frames.clear();
        parents.clear();
        root.children.clear();
        backHandlers.clear();
        savers.clear();
        parents.add(root);
        frames.add(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), new wn3()));
        setInserting(frames.get(0).inserting);
        if (content != null) {
            content.invoke(this, 0);
        }
        rootGroup.children = frames.get(0).next;
        frames.clear();
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Composes again now if a state was written since the last pass. */
    public void recomposeIfDirty() {
        if (dirty) {
            recompose();
        }
    }

    /** Called by every state write: marks each live composition and composes it on the main thread. */
    static void invalidateAll() {
        for (li1 composition : new ArrayList<>(LIVE)) {
            composition.dirty = true;
            if (!composition.posted) {
                composition.posted = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    composition.posted = false;
                    composition.recomposeIfDirty();
                });
            }
        }
    }

    /** The texts on screen, in composition order. */
    public List<String> texts() {
        return root.texts();
    }

    /**
     * Presses what shows the given text: the nearest enabled click handler on it or around it runs,
     * and the screen is composed again. Returns false when no such text or handler is on screen.
     */
    public boolean click(String text) {
        boolean clicked = root.click(text);
        recomposeIfDirty();
        return clicked;
    }

    /** Hands the back press to the innermost back handler; false when there is none. */
    public boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        recomposeIfDirty();
        return true;
    }

    /** Stands in for RecomposeScopeImplKt.updateChangedFlags: the stand-in never skips, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void startGroup(int key, wn3 locals) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            if (parent.previous.get(i).key == key) {
                group = parent.previous.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.next.add(group);
        frames.add(new Frame(group, fresh, locals == null ? parent.locals : locals));
        setInserting(fresh);
        T = compoundKeyHash = Long.rotateLeft(T, 3) ^ key;
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        frame.group.children = frame.next;
        if (frame.nodeShown) {
            parents.remove(parents.size() - 1);
        }
        setInserting(top().inserting);
        T = compoundKeyHash = Long.rotateRight(T ^ frame.group.key, 3);
    }

    // Groups

    public li1 Y(int key) {
        startGroup(key, null);
        return this;
    }

    public li1 startRestartGroup(int key) {
        return Y(key);
    }

    public li1 beginRestartGroup(int key) {
        return Y(key);
    }

    /** Ends a restart group and hands back its scope, whose block d the caller sets. */
    public uy3 r() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new uy3();
        }
        endGroup();
        return group.scope;
    }

    public uy3 endRestartGroup() {
        return r();
    }

    public uy3 finishRestartGroup() {
        return r();
    }

    public void X(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void beginReplaceGroup(int key) {
        X(key);
    }

    public void beginMovableGroup(int key, Object dataKey) {
        startGroup(Objects.hash(key, dataKey), null);
    }

    /** Ends the current group, or the current node with its group. */
    public void p(boolean node) {
        endGroup();
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(node);
    }

    /** The stand-in runs every body: nothing is skipped. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public void R() {
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public void T() {
    }

    public void startDefaults() {
    }

    public void q() {
    }

    public void endDefaults() {
    }

    public boolean y() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    // Remembered values

    /** The next remembered value of the current group, or fe0.a when there is none yet. */
    public Object L() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.cursor < slots.size()) {
            frame.lastRead = true;
            return slots.get(frame.cursor++);
        }
        frame.lastRead = false;
        return fe0.a;
    }

    public Object rememberedValue() {
        return L();
    }

    public Object readRemembered() {
        return L();
    }

    /** Stores a value in the slot just read, or in the next slot when none was read. */
    public void h0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.lastRead) {
            slots.set(frame.cursor - 1, value);
        } else if (frame.cursor < slots.size()) {
            slots.set(frame.cursor++, value);
        } else {
            slots.add(value);
            frame.cursor++;
        }
        frame.lastRead = false;
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void writeRemembered(Object value) {
        h0(value);
    }

    /** Compares a value with the one remembered in the next slot and stores it when it differs. */
    public boolean f(Object value) {
        Object previous = L();
        if (previous != fe0.a && Objects.equals(previous, value)) {
            return false;
        }
        h0(value);
        return true;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean hasChanged(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        Object previous = L();
        if (previous == value) {
            return false;
        }
        h0(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean hasChangedInstance(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean hasChangedInt(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    /**
     * Stands in for rememberSaveable with a saver: a value remembered like L/h0 that the activity's saved
     * state carries across its recreation. On the first pass it is restored from the state saved under
     * this group's key, or made by init; saveState asks save for its state.
     */
    public Object rememberSaveable(Function1 restore, Function0 init, Function1 save) {
        String key = Long.toString(T);
        Object value = L();
        if (value == fe0.a) {
            Bundle state = restored == null ? null : restored.getBundle(key);
            value = state != null ? restore.invoke(state) : init.invoke();
            h0(value);
        }
        Object saved = value;
        savers.put(key, () -> save.invoke(saved));
        return value;
    }

    /** The state of every saveable value, for the activity to save. */
    public Bundle saveState() {
        Bundle state = new Bundle();
        for (Map.Entry<String, Function0> saver : savers.entrySet()) {
            state.putBundle(saver.getKey(), (Bundle) saver.getValue().invoke());
        }
        return state;
    }

    // Composition locals

    /** The value provided for a local around the current group, or the local's default. */
    public Object j(ProvidableLocal local) {
        wn3 locals = top().locals;
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public Object consume(ProvidableLocal local) {
        return j(local);
    }

    public Object readLocal(ProvidableLocal local) {
        return j(local);
    }

    public wn3 l() {
        return top().locals;
    }

    public wn3 currentLocals() {
        return l();
    }

    public wn3 currentCompositionLocalMap() {
        return l();
    }

    /** Stands in for CompositionLocalProvider: content sees the given values under their locals. */
    public void provide(ProvidableLocal.Provided[] values, Function2 content) {
        wn3 locals = new wn3();
        locals.putAll(top().locals);
        for (ProvidableLocal.Provided value : values) {
            locals.put(value.local, value.value);
        }
        startGroup(-1, locals);
        content.invoke(this, 0);
        p(false);
    }

    // Nodes

    public void a0() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        a0();
    }

    /** Creates the node of the current node group with the given factory and adds it on screen. */
    public void k(Function0 factory) {
        top().group.node = (UiNode) factory.invoke();
        k0();
    }

    public void createNode(Function0 factory) {
        k(factory);
    }

    /** Puts the node this group made on an earlier pass on screen again, without its old children and text. */
    public void k0() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new UiNode();
        }
        UiNode node = group.node;
        node.children.clear();
        node.text = null;
        UiNode parent = parents.get(parents.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        parents.add(node);
        top().nodeShown = true;
    }

    public void useNode() {
        k0();
    }

    /** Applies a value to the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(parents.get(parents.size() - 1), value);
    }

    /** Compose's currentRecomposeScope: the innermost group's scope. */
    public uy3 currentScope() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new uy3();
        }
        return group.scope;
    }

    /** Types text into the text field that shows the given text (its value or placeholder). */
    public boolean type(String shown, String text) {
        return root.type(shown, text);
    }

    /** The drag handlers a press holds until release. */
    private DragGestures pressed;

    /**
     * Presses what shows the given text, unless a press is held, and drags it by (x, y) pixels; false
     * when no drag handler is on or around it.
     */
    public boolean drag(String text, float x, float y) {
        if (pressed == null) {
            pressed = root.dragHandlers(text);
            if (pressed == null) {
                return false;
            }
            pressed.onDragStart.invoke();
        }
        pressed.onDrag.invoke(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
        recomposeIfDirty();
        return true;
    }

    /** Lifts the press that drag holds; false when none is held. */
    public boolean release() {
        if (pressed == null) {
            return false;
        }
        pressed.onDragEnd.invoke();
        pressed = null;
        recomposeIfDirty();
        return true;
    }

    /** Long-presses what shows the given text (see click); false when no long press handler is on or around it. */
    public boolean longClick(String text) {
        boolean clicked = root.longClick(text);
        recomposeIfDirty();
        return clicked;
    }
}
