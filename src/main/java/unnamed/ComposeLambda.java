/*
 * Composable bodies selected by kind, each invoked with a NodeComposer and an int of change flags.
 * Every kind first asks the composer whether to run, and otherwise skips to the end of its group.
 * Kind 0 emits a padded box node and passes the content on together with the owner's providedValue
 * bound to the color scheme local. Kind 1 renders the owner's start slot with the content. Any
 * other kind emits a padded box that holds the owner's end slot. All three kinds use the owner and
 * content captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final ComposeHelperOwner owner;
    public final Function2 content;

    public ComposeLambda(ComposeHelperOwner composeHelperOwner, Function2 function2, int i) {
        this.kind = i;
        this.owner = composeHelperOwner;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeHelperOwner composeHelperOwner = this.owner;
        boolean z = false;
        switch (kind) {
            case 0:
                {
                    NodeComposer composer = (NodeComposer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Two values go to shouldExecute: the low bit of the flags, and whether the
                    // two low bits differ from 2. Its answer decides whether the body runs or the
                    // group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        UiModifier modifier = Coroutines.padding(Padding.base, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                        LayoutPolicy policy = Layouts.boxPolicy(ColumnAlignments.start, false);
                        int keyHash = CompositeKeys.hashOf(composer);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Flows.materialize(composer, modifier);
                        Composables.instance.getClass();
                        NoArgFunction factory = UiNodeOps.constructor;
                        // A node is created with the factory only while the composer is inserting
                        // new content. Otherwise the existing node is reused, and the setters
                        // below update it in either case.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
                        HashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                        // The composite key hash is written on insertion, or when it differs from
                        // the remembered value, so an unchanged node is not written again.
                        if (composer.inserting || !Coroutines.areEqual(composer.rememberedValue(), keyHash)) {
                            LocaleSets.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
                        ProvidableLocal local = ColorSchemes.local;
                        // The content is handed over together with the owner's providedValue bound
                        // to ColorSchemes.local.
                        Coroutines.provideLocals(LocaleSets.provides(composeHelperOwner.providedValue, local), this.content, composer, 8);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    NodeComposer composer = (NodeComposer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // Unlike the other kinds, no box node is emitted here; the start slot is
                        // rendered directly at the start position.
                        SlotRow.render(composeHelperOwner.startSlot, FileSystemUtils.startPosition, this.content, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NodeComposer composer = (NodeComposer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The node setup matches kind 0 except for the padding arguments. The end
                        // slot is then rendered inside the node instead of providing a local.
                        UiModifier modifier = Coroutines.padding(Padding.base, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                        LayoutPolicy policy = Layouts.boxPolicy(ColumnAlignments.start, false);
                        int keyHash = CompositeKeys.hashOf(composer);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Flows.materialize(composer, modifier);
                        Composables.instance.getClass();
                        NoArgFunction factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
                        HashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Coroutines.areEqual(composer.rememberedValue(), keyHash)) {
                            LocaleSets.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
                        SlotRow.render(composeHelperOwner.endSlot, FileSystemUtils.endPosition, this.content, composer, 48);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
