/*
 * Makes the links of an AnnotatedText clickable and styled. The constructor rewrites the text's
 * spans and builds rootLayout. Content places a clickable box over each non-empty link range. For
 * each range it keeps the interaction source, click handler and style state in remembered slots,
 * and for styled links it calls UpdateOnChange. That method reruns a style block whenever focus,
 * hover, press, any style or the block itself changes. clampToRange trims a range to the laid-out
 * text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabPageController {

    public final ObservableList cache;
    public final MutableState state = ResourceLists.mutableStateOf(null);
    public AnnotatedText rootLayout;

    public TabPageController(AnnotatedText layout) {
        // The function applied to each resolved span returns the list of Range objects that
        // replaces that span.
        KeyedFunction sorter = new KeyedFunction(5);
        // A null layout throws NullPointerException before the builder is made.
        layout.getClass();
        SpanBuilder builder = new SpanBuilder(layout);
        ArrayList spans = builder.spans;
        ArrayList result = new ArrayList(spans.size());
        int numSpans = spans.size();
        for (int spanIndex = 0; spanIndex < numSpans; spanIndex++) {
            MutableRange currentSpan = (MutableRange) spans.get(spanIndex);
            List spanList = (List) sorter.apply(currentSpan.resolve(Integer.MIN_VALUE));
            ArrayList copies = new ArrayList(spanList.size());
            int count = spanList.size();
            for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                Range item = (Range) spanList.get(itemIndex);
                Object value = item.item;
                int start = item.start;
                int end = item.end;
                String tag = item.tag;
                // Each Range becomes a new MutableRange with the same start, end, item and tag.
                copies.add(new MutableRange(start, end, value, tag));
            }
            CollectionHelpers.addAll(result, copies);
        }
        // The spans are replaced only after the loop, so the loop reads the original list. A span
        // that yields an empty list vanishes, and one that yields several becomes several.
        spans.clear();
        spans.addAll(result);
        // Built after the replacement, so rootLayout holds the rewritten spans.
        this.rootLayout = builder.build();
        this.cache = new ObservableList();
    }

    /* Cuts the range off at the end of the last laid-out line; null when it starts beyond it. */
    public static Range clampToRange(Range range, TextLayout layout) {
        ParagraphGroup paragraphs = layout.paragraphs;
        // Takes the end of the last line, passing false; if lineCount were 0, the index passed
        // would be -1.
        int lastLineEnd = paragraphs.lineEnd(paragraphs.lineCount - 1, false);
        if (range.start < lastLineEnd) {
            // Example: range 5..20 with the last line ending at 12 gives 5..12, while range 12..20
            // returns null because its start is not below 12.
            return Range.copy(range, null, Math.min(range.end, lastLineEnd), 11);
        }
        return null;
    }

    public final void Content(int i, ComposeRecorder composer) {
        composer.beginRestartGroup(1154651354);
        // Bit 4 means this controller changed since the last pass and bit 2 that it did not; both
        // are ORed with the caller's bits.
        int dirty = (composer.hasChanged(this) ? 4 : 2) | i;
        // When dirty & 3 equals 2 (no change, bit 0 clear), shouldRun gets false and the body may
        // be skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            LinkOpener opener = (LinkOpener) composer.readLocal(CompositionLocalKeys.linkOpener);
            AnnotatedText text = this.rootLayout;
            // Asks for link ranges up to the full text length, so every link range in rootLayout
            // is visited.
            List ranges = text.linkRangesUpTo(text.text.length());
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
                Range range = (Range) ranges.get(index);
                int start = range.start;
                Object item = range.item;
                // An empty range still opens and closes a replace group, so each range adds one
                // group either way.
                if (start != range.end) {
                    composer.beginReplaceGroup(725478935);
                    Object interaction = composer.readRemembered();
                    Object empty = fe0.a;
                    // On the first pass the slot is empty and the interaction source comes from
                    // se3.i.
                    if (interaction == empty) {
                        interaction = se3.i(composer);
                    }
                    xz2 source = (xz2) interaction;
                    ScopedLambda layoutBlock = new ScopedLambda(23, this, range);
                    sx2 modifier = CoreFactory.applyBlock(px2.a, layoutBlock);
                    // The semantics selector is written once and reused, because nothing is
                    // checked before reuse.
                    Object selector = composer.readRemembered();
                    if (selector == empty) {
                        selector = new KeyedFunction(6);
                        composer.writeRemembered(selector);
                    }
                    sx2 linkModifier = InteractionModifiers.withInteraction(
                            Semantics.withSemantics(modifier, false, (kh1) selector)
                                    .f(new RangeElement(new RangeLambda(2, this, range))),
                            source);
                    CursorKinds.instance.getClass();
                    sx2 cursorModifier = CursorModifiers.withCursor(linkModifier, Durations.pointerHand);
                    // The click handler is rebuilt when this controller, the range instance or the
                    // opener changes, so it never keeps an old opener.
                    boolean invalid = composer.hasChanged(this) | composer.hasChangedInstance(range) | composer.hasChanged(opener);
                    Object onClick = composer.readRemembered();
                    if (invalid || onClick == empty) {
                        onClick = new LinkClickHandler(this, range, opener);
                        composer.writeRemembered(onClick);
                    }
                    Callback clickAction = (Callback) onClick;
                    hs4 pressedStyle = null;
                    BoxLayout.render(Durations.clickableLink(cursorModifier, source, null, clickAction, 508), composer, 0);
                    LinkItem link = (LinkItem) item;
                    LinkStyles styles = link.styles();
                    // Style tracking runs only when the link has at least one of its four styles;
                    // otherwise an empty replace group keeps the layout of groups.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null
                            || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        composer.beginReplaceGroup(726303039);
                        Object stateHolder = composer.readRemembered();
                        // linkState and the collector task are each created once per slot and then
                        // reused.
                        if (stateHolder == empty) {
                            stateHolder = new LinkInteractionState(source);
                            composer.writeRemembered(stateHolder);
                        }
                        LinkInteractionState linkState = (LinkInteractionState) stateHolder;
                        Object collector = composer.readRemembered();
                        if (collector == empty) {
                            collector = new TaskLambda(linkState, null, 29);
                            composer.writeRemembered(collector);
                        }
                        Durations.launchEffect((oh1) collector, composer, ik5.a);
                        ObservableInt flags = linkState.flags;
                        // Reads flag bits: 2 is focus, 1 is hover and 4 is press. Flags 5, for
                        // example, give hovered and pressed but not focused.
                        Boolean focused = (flags.intValue() & 2) != 0;
                        Boolean hovered = (flags.intValue() & 1) != 0;
                        Boolean pressed = (flags.intValue() & 4) != 0;
                        // styles() is called again for each field, and each result is checked for
                        // null on its own.
                        LinkStyles first = link.styles();
                        hs4 baseStyle = first != null ? first.style : null;
                        LinkStyles second = link.styles();
                        hs4 focusedStyle = second != null ? second.focusedStyle : null;
                        LinkStyles third = link.styles();
                        hs4 hoveredStyle = third != null ? third.hoveredStyle : null;
                        LinkStyles fourth = link.styles();
                        if (fourth != null) {
                            pressedStyle = fourth.pressedStyle;
                        }
                        // A change in any of these seven keys makes UpdateOnChange rerun its
                        // effect.
                        Object[] keys = {focused, hovered, pressed, baseStyle, focusedStyle, hoveredStyle, pressedStyle};
                        boolean keysChanged = composer.hasChanged(this) | composer.hasChangedInstance(range);
                        Object styleUpdater = composer.readRemembered();
                        // The updater is rebuilt only when this controller or the range changes;
                        // linkState comes from a remembered slot.
                        if (keysChanged || styleUpdater == empty) {
                            styleUpdater = new ScopedLambda(this, range, linkState, 22);
                            composer.writeRemembered(styleUpdater);
                        }
                        // Moves this controller's change bit into UpdateOnChange's owner slot:
                        // dirty 4 becomes 0x100 and dirty 2 becomes 0x80. Because that slot is
                        // then non-zero, the callee skips its own check.
                        UpdateOnChange(keys, (kh1) styleUpdater, composer, dirty << 6 & 0x380);
                        composer.endGroup(false);
                    } else {
                        composer.beginReplaceGroup(728331710);
                        composer.endGroup(false);
                    }
                    // Closes the range group opened at the start of this branch.
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(728345598);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipGroup();
        }
        uy3 scope = composer.finishRestartGroup();
        // When a restart scope exists, it keeps a lambda over this and i for rerunning Content.
        if (scope != null) {
            scope.d = new RestartLambda(this, i, 25);
        }
    }

    public final void UpdateOnChange(Object[] keys, kh1 block, ComposeRecorder composer, int i) {
        composer.beginRestartGroup(-2083052099);
        int withBlock;
        // Bits 0x30 hold the block's state, 0x20 for changed and 0x10 for unchanged. They are
        // computed here only if the caller left them zero.
        if ((i & 0x30) == 0) {
            withBlock = (composer.hasChanged(block) ? 0x20 : 0x10) | i;
        } else {
            withBlock = i;
        }
        // Bits 0x180 do the same for this controller: 0x100 for changed, 0x80 for unchanged.
        int withOwner = (i & 0x180) == 0 ? withBlock | (composer.hasChanged(this) ? 0x100 : 0x80) : withBlock;
        composer.beginMovableGroup(-358306546, keys.length);
        // Bit 4 is set if the number of keys or any single key changed.
        int dirty = withOwner | (composer.hasChangedInt(keys.length) ? 4 : 0);
        for (Object key : keys) {
            dirty |= composer.hasChanged(key) ? 4 : 0;
        }
        composer.endGroup(false);
        // With no key change recorded, bit 2 marks the keys as unchanged.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        // When all are unchanged, dirty is 0x92 (2, 0x10, 0x80), shouldRun gets false and the body
        // may be skipped. A changed key gives 0x94; masked, that is 0x90, so the body runs.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            SpreadList spreadBuilder = new SpreadList(2);
            spreadBuilder.add(block);
            // Block first, then every key: seven keys give eight effect keys, so a new block
            // restarts the effect too.
            spreadBuilder.addSpread(keys);
            ArrayList items = spreadBuilder.items;
            Object[] allKeys = items.toArray(new Object[items.size()]);
            // (dirty & 0x70) == 32 means the block changed, so the effect lambda is rebuilt along
            // with it.
            boolean invalid = composer.hasChanged(this) | (dirty & 0x70) == 32;
            Object effect = composer.readRemembered();
            if (invalid || effect == fe0.a) {
                effect = new EffectLambda(this, block, 1);
                composer.writeRemembered(effect);
            }
            Durations.disposableEffect(allKeys, (kh1) effect, composer);
        } else {
            composer.skipGroup();
        }
        uy3 scope = composer.finishRestartGroup();
        if (scope != null) {
            // The restart lambda keeps i, keys and block so this call can be repeated with the
            // same arguments.
            scope.d = new KeyedRestartLambda(i, 12, this, keys, block);
        }
    }
}
