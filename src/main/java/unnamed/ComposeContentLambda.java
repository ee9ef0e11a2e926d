/*
 * Holds many composable bodies in one class: kind picks a branch in d, first and second are the
 * two captured inputs, and d receives the receiver, the composer and the change mask. Most
 * branches test the mask and then either build UI through the composer or call R. Branches 9 and
 * 12 skip that test and return a modifier instead of Unit. Layout branches open a node, apply
 * measure policy, locals, key hash, a deferred step and modifier in a fixed order, and end each
 * opened node with p(true). Handlers are built and passed to h0 only when their input checks
 * return true or L returns the empty marker.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

/** Composable lambda bodies, selected by {@link #kind}. */
public final class ComposeContentLambda implements ph1 {
    /**
     * Selects the branch in d. Values 0 through 12 pick a numbered case, and any other value,
     * including a negative one, falls to the default field-editor branch.
     */
    public final int kind;
    /**
     * First captured input. Each branch casts it to its own expected type, so an object that does
     * not match kind fails with ClassCastException only when d runs.
     */
    public final Object first;
    /**
     * Second captured input, cast per branch like first. For example, case 1 expects a Context and
     * case 11 a List of tabs.
     */
    public final Object second;

    /**
     * Stores the three values without checks, so a wrong pairing of kind with first and second
     * only shows up as a cast failure inside d.
     */
    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by kind with receiver, composerArg and changedArg cast to that
     * branch's types; changedArg must always be an Integer. Every branch returns the shared value
     * ik5.a except 9 and 12, which return the modifier they build.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        fn topArrangement = ln.c;
        // ORed into the mask in case 6 when g returns true; the other arm of that check, like the
        // similar checks in cases 0 and 1, uses 2.
        int changedBit = 4;
        px2 baseModifier = px2.a;
        // Every value read from L is compared to this marker. A match sends the branch down the
        // path that builds a fresh object and passes it to h0.
        hb empty = fe0.a;
        Unit unit = ik5.a;
        Object second = this.second;
        Object first = this.first;
        // Read only by cases 10 and 11, where the ternary on it yields the same boolean as the
        // plain comparison used in the other branches.
        boolean falseFlag = false;
        switch (kind) {
            case 0:
                {
                    // Case 0 lays out a scrolling column that holds two technique entries followed
                    // by the general settings rows, all driven by the captured scroll state and
                    // picker.
                    hd4 scrollState = (hd4) first;
                    TechniquePicker picker = (TechniquePicker) second;
                    mg3 padding = (mg3) receiver;
                    li1 composer = (li1) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException here if padding is null, before any
                    // composer call is made.
                    padding.getClass();
                    // The padding's state is folded into the mask only when bits 2 and 4 are both
                    // clear. For example, with changed = 0, f returning true gives 4 and false
                    // gives 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits equal 18 (0x10 plus
                    // 0x02). Tracing changed = 0: the step above makes it 4 or 2, and 4 & 0x13 = 4
                    // or 2 & 0x13 = 2, so the column is built.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Padding is applied first, then the scroll state, and ii4.t wraps the
                        // result with a value read through s80.a and xx4.c. Case 1 uses the same
                        // chain without that last wrap.
                        sx2 columnModifier = ii4.t(qt5.S(qv1.C0(un4.c, padding), scrollState, true), ((q80) composer.j(s80.a)).n, xx4.c);
                        y90 measurePolicy = w90.a(topArrangement, ky3.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        wn3 locals = composer.l();
                        sx2 materialized = ry.Q(composer, columnModifier);
                        yd0.c.getClass();
                        ze0 constructor = xd0.b;
                        // After a0, k receives the constructor when S is set and k0 is called
                        // otherwise. The setters that follow keep this order (measure policy,
                        // locals, key hash, deferred step, modifier), and the p(true) at the end
                        // of the branch closes this node.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        dl5.c(xd0.f, composer, measurePolicy);
                        dl5.c(xd0.e, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        dl5.c(xd0.g, composer, keyHashBoxed);
                        dl5.b(composer, xd0.h);
                        dl5.c(xd0.d, composer, materialized);
                        // A new TechniqueOptionAction with mode 0 is built and passed to h0 only
                        // when h returns true for the picker or L returns the empty marker.
                        // Otherwise the object from L goes to the item unchanged.
                        boolean pickerChanged = composer.h(picker);
                        Object pomodoroClick = composer.L();
                        if (pickerChanged || pomodoroClick == empty) {
                            pomodoroClick = new TechniqueOptionAction(picker, 0);
                            composer.h0(pomodoroClick);
                        }
                        Errors.clickableItem("Pomodoro Technique", null, (zg1) pomodoroClick, false, composer, 6, 10);
                        // Same check-and-build sequence with mode 1, so the two items differ only
                        // in their label and in the mode given to TechniqueOptionAction.
                        boolean pickerChangedAgain = composer.h(picker);
                        Object thirdTimeClick = composer.L();
                        if (pickerChangedAgain || thirdTimeClick == empty) {
                            thirdTimeClick = new TechniqueOptionAction(picker, 1);
                            composer.h0(thirdTimeClick);
                        }
                        Errors.clickableItem("Third Time", null, (zg1) thirdTimeClick, false, composer, 6, 10);
                        // Called while the column is still open, so its rows are emitted after the
                        // two technique items inside the same column.
                        SettingsScreens.generalRows(composer);
                        composer.p(true);
                    } else {
                        // Taken when O returns false; nothing is emitted, and the branch still
                        // returns unit.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds a scrolling about column: one composed text block, then a
                    // nested column of three buttons whose handlers capture the Context.
                    hd4 scrollState = (hd4) first;
                    Context context = (Context) second;
                    mg3 padding = (mg3) receiver;
                    li1 composer = (li1) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        sx2 columnModifier = qt5.S(qv1.C0(un4.c, padding), scrollState, true);
                        y90 measurePolicy = w90.a(topArrangement, ky3.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        wn3 locals = composer.l();
                        sx2 materialized = ry.Q(composer, columnModifier);
                        yd0.c.getClass();
                        ze0 constructor = xd0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        // The setters are held in locals because the nested button column below
                        // reuses them together with constructor.
                        zj setMeasurePolicy = xd0.f;
                        dl5.c(setMeasurePolicy, composer, measurePolicy);
                        zj setLocals = xd0.e;
                        dl5.c(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        zj setKeyHash = xd0.g;
                        dl5.c(setKeyHash, composer, keyHashBoxed);
                        p9 applyDeferred = xd0.h;
                        dl5.b(composer, applyDeferred);
                        zj setModifier = xd0.d;
                        dl5.c(setModifier, composer, materialized);
                        // The text is the intro formatted with one argument, then a blank line,
                        // the details, a newline and the closing, all joined into one string for
                        // y55.b.
                        Object[] introArgs = {ry.a0((cx4) CommonStrings.aboutArgument.getValue(), composer)};
                        sx2 textModifier = qv1.D0(baseModifier, 16.0F);
                        y55.b(ry.b0((cx4) ExtraStrings.aboutIntro.getValue(), introArgs, composer) + "\n\n" + ry.a0((cx4) ExtraStrings.aboutDetails.getValue(), composer) + "\n"
                                + ry.a0((cx4) ExtraStrings.aboutClosing.getValue(), composer), textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                f75.a(((ni5) composer.j(qi5.a)).k, 0L, 0L, null, new rf1(1), null, 0L, null, 0, 0L, null,
                                16777207), composer, 48, 0, 131068);
                        // The q34.m call sits between the text block and the button column, inside
                        // the outer column.
                        q34.m(composer, un4.e(baseModifier, 24.0F));
                        sx2 buttonsModifier = qv1.D0(un4.d(baseModifier, 1.0F), 8.0F);
                        nu centerHorizontally = ky3.t;
                        lh alignment = new lh(2);
                        // Arrangement in(24.0F, true, lh(2)) with centerHorizontally and flag 54,
                        // where the outer column passes topArrangement, ky3.s and 0.
                        y90 buttonsPolicy = w90.a(new in(24.0F, true, alignment), centerHorizontally, composer, 54);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        wn3 buttonsLocals = composer.l();
                        sx2 buttonsMaterialized = ry.Q(composer, buttonsModifier);
                        // A second node opened before the outer one closes nests the buttons
                        // inside the about column, which is why the branch ends with two p(true)
                        // calls.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        dl5.c(setMeasurePolicy, composer, buttonsPolicy);
                        dl5.c(setLocals, composer, buttonsLocals);
                        // cb.i receives the key hash, setKeyHash and applyDeferred, in place of
                        // the separate key-hash and dl5.b calls the outer node makes.
                        cb.i(buttonsKeyHash, composer, setKeyHash, composer, applyDeferred);
                        dl5.c(setModifier, composer, buttonsMaterialized);
                        // Each button starts from ButtonStyles.buttonColors and swaps one colour
                        // through copy for a literal passed to av2.I, so each of the three buttons
                        // has its own tint.
                        ButtonTint firstColors = ButtonTint.copy(ButtonStyles.buttonColors(composer), av2.I(4294958336L), 0L, 14);
                        // Each button has its own handler slot. ContextAction modes 2, 3 and 4 go
                        // to the three buttons in order, and each is rebuilt only when h returns
                        // true for the context or L returns the empty marker.
                        boolean contextChanged = composer.h(context);
                        Object firstClick = composer.L();
                        if (contextChanged || firstClick == empty) {
                            firstClick = new ContextAction(context, 2);
                            composer.h0(firstClick);
                        }
                        // The button contents are fixed composables taken from LinkButtonContents,
                        // one per button, rather than labels passed as strings.
                        td.j((zg1) firstClick, null, false, null, firstColors, null, null, LinkButtonContents.firstButton, composer, 805306368, 494);
                        ButtonTint secondColors = ButtonTint.copy(ButtonStyles.buttonColors(composer), av2.I(4278203014L), 0L, 14);
                        boolean contextChangedSecond = composer.h(context);
                        Object secondClick = composer.L();
                        if (contextChangedSecond || secondClick == empty) {
                            secondClick = new ContextAction(context, 3);
                            composer.h0(secondClick);
                        }
                        td.j((zg1) secondClick, null, false, null, secondColors, null, null, LinkButtonContents.secondButton, composer, 805306368, 494);
                        ButtonTint thirdColors = ButtonTint.copy(ButtonStyles.buttonColors(composer), av2.I(4294415130L), 0L, 14);
                        boolean contextChangedThird = composer.h(context);
                        Object thirdClick = composer.L();
                        if (contextChangedThird || thirdClick == empty) {
                            thirdClick = new ContextAction(context, 4);
                            composer.h0(thirdClick);
                        }
                        td.j((zg1) thirdClick, null, false, null, thirdColors, null, null, LinkButtonContents.thirdButton, composer, 805306368, 494);
                        // The first close ends the button column and the second ends the about
                        // column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 fills a builder from content on every pass and then hands that
                    // builder target.
                    kh1 content = (kh1) first;
                    xh0 target = (xh0) second;
                    z90 columnScope = (z90) receiver;
                    li1 composer = (li1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The yh0 is built only on the empty-marker path, with no input check,
                        // unlike the handlers in the other branches.
                        Object builderObject = composer.L();
                        if (builderObject == empty) {
                            builderObject = new yh0();
                            composer.h0(builderObject);
                        }
                        yh0 builder = (yh0) builderObject;
                        // Clearing a before content.h runs means that, when L returns the builder
                        // from an earlier pass, its old entries do not pile up with the new ones.
                        builder.a.clear();
                        content.h(builder);
                        // Called after content.h, so builder.a sees only the entries added during
                        // this pass.
                        builder.a(target, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 passes the captured model and drag state to mu0.s.k with flag 384. A
                    // null receiver throws at getClass before the composer is used.
                    cv0 model = (cv0) first;
                    DragController state = (DragController) second;
                    DragController scopeState = (DragController) receiver;
                    li1 composer = (li1) composerArg;
                    int changed = (Integer) changedArg;
                    scopeState.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        mu0.s.k(model, state, composer, 384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws a row holding an optional leading composable followed by the
                    // label text, with in(8.0F, true, ...) as arrangement.
                    oh1 leading = (oh1) first;
                    String label = (String) second;
                    l44 rowScope = (l44) receiver;
                    li1 composer = (li1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        nu start = ky3.s;
                        j4 alignment = new j4(1, start);
                        k44 measurePolicy = j44.a(new in(8.0F, true, alignment), ky3.q, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        wn3 locals = composer.l();
                        sx2 materialized = ry.Q(composer, baseModifier);
                        yd0.c.getClass();
                        ze0 constructor = xd0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        dl5.c(xd0.f, composer, measurePolicy);
                        dl5.c(xd0.e, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        dl5.c(xd0.g, composer, keyHashBoxed);
                        dl5.b(composer, xd0.h);
                        dl5.c(xd0.d, composer, materialized);
                        // A null leading passes one key to X and draws nothing; a non-null one
                        // passes another key and invokes it. Both paths reach the same p(false),
                        // so X and p stay paired either way.
                        if (leading == null) {
                            composer.X(1232197145);
                        } else {
                            composer.X(1232197146);
                            leading.f(composer, 0);
                        }
                        composer.p(false);
                        // Drawn after the optional group closes, so the label follows any leading
                        // content inside the same row.
                        y55.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 builds a padded column with a heading, then a full-width row of up to
                    // three labelled minute values.
                    SummaryTexts texts = (SummaryTexts) first;
                    SummaryDurations durations = (SummaryDurations) second;
                    z90 columnScope = (z90) receiver;
                    li1 composer = (li1) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        sx2 columnModifier = av2.Q(qv1.D0(baseModifier, 16.0F));
                        y90 measurePolicy = w90.a(topArrangement, ky3.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        wn3 locals = composer.l();
                        sx2 materialized = ry.Q(composer, columnModifier);
                        yd0.c.getClass();
                        ze0 constructor = xd0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        zj setMeasurePolicy = xd0.f;
                        dl5.c(setMeasurePolicy, composer, measurePolicy);
                        zj setLocals = xd0.e;
                        dl5.c(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        zj setKeyHash = xd0.g;
                        dl5.c(setKeyHash, composer, keyHashBoxed);
                        p9 applyDeferred = xd0.h;
                        dl5.b(composer, applyDeferred);
                        zj setModifier = xd0.d;
                        dl5.c(setModifier, composer, materialized);
                        y55.b(texts.heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                f75.a(((ni5) composer.j(qi5.a)).i, ((q80) composer.j(s80.a)).a, 0L, xf1.p, null, null, 0L, null, 0,
                                0L, null, 16777210), composer, 0, 0, 131070);
                        q34.m(composer, un4.e(baseModifier, 12.0F));
                        sx2 rowModifier = un4.d(baseModifier, 1.0F);
                        lh alignment = new lh(2);
                        // The row uses in(32.0F, true, lh(2)) and ky3.q. It is nested inside the
                        // column, so the branch ends with two p(true) calls.
                        k44 rowPolicy = j44.a(new in(32.0F, true, alignment), ky3.q, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        wn3 rowLocals = composer.l();
                        sx2 rowMaterialized = ry.Q(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        dl5.c(setMeasurePolicy, composer, rowPolicy);
                        dl5.c(setLocals, composer, rowLocals);
                        cb.i(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
                        dl5.c(setModifier, composer, rowMaterialized);
                        String firstLabel = texts.firstLabel;
                        hb durationMarker = m11.g;
                        long firstMinutes = durations.firstMinutes;
                        long thirdMinutes = durations.thirdMinutes;
                        kotlin.time.DurationUnit minutes = kotlin.time.DurationUnit.MINUTES;
                        // Each count goes through q34.b0 with DurationUnit.MINUTES and is
                        // formatted by td.T before valueRow. For example, firstMinutes = 25 is
                        // handed over as 25 minutes.
                        SummaryRows.valueRow(firstLabel, td.T(q34.b0(firstMinutes, minutes)), composer, 0);
                        SummaryRows.valueRow(texts.secondLabel, td.T(q34.b0(durations.secondMinutes, minutes)), composer, 0);
                        // The third value is only shown when it is set.
                        if (thirdMinutes > 0L) {
                            // Zero and negative counts both take the else path. Each path passes
                            // its own key to X and closes with p(false), so thirdMinutes = 0 still
                            // opens and closes one group.
                            composer.X(-469295843);
                            SummaryRows.valueRow(texts.thirdLabel, td.T(q34.b0(thirdMinutes, minutes)), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-469048866);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 draws one of two button composables, qv1.O when active and qv1.P
                    // otherwise, each with its own handler and SummaryButtonContent mode.
                    kh1 callback = (kh1) first;
                    SummaryTexts texts = (SummaryTexts) second;
                    boolean active = (Boolean) receiver;
                    li1 composer = (li1) composerArg;
                    int changed = (Integer) changedArg;
                    // The boolean receiver is folded in only when bits 2 and 4 were clear: g
                    // returning true adds 4 (changedBit) and false adds 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(active) ? 2 : changedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        if (active) {
                            composer.X(781250056);
                            // CallbackAction mode 2 is built only when f returns true for the
                            // callback or L returns the empty marker. The inactive path repeats
                            // this with mode 3.
                            boolean callbackChanged = composer.f(callback);
                            Object click = composer.L();
                            if (callbackChanged || click == empty) {
                                click = new CallbackAction(callback, 2);
                                composer.h0(click);
                            }
                            // qt5.K wraps SummaryButtonContent mode 0 under a fixed key. The
                            // inactive path uses a different key and mode 1, so each path's
                            // content has its own key.
                            qv1.O((zg1) click, null, false, null, null, qt5.K(-719940000, new SummaryButtonContent(texts, 0), composer), composer, 1572864);
                            composer.p(false);
                        } else {
                            composer.X(781677174);
                            boolean callbackChanged = composer.f(callback);
                            Object click = composer.L();
                            if (callbackChanged || click == empty) {
                                click = new CallbackAction(callback, 3);
                                composer.h0(click);
                            }
                            qv1.P((zg1) click, null, false, null, null, qt5.K(383773199, new SummaryButtonContent(texts, 1), composer), composer, 1572864,
                                    62);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 invokes a nested three-argument body with the captured argument.
                    // content may be null.
                    ph1 content = (ph1) first;
                    ug2 argument = (ug2) second;
                    bk scope = (bk) receiver;
                    li1 composer = (li1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        // With content null only the key is passed to X, so the group still opens
                        // and the shared p(false) still closes it.
                        if (content == null) {
                            composer.X(-825696039);
                        } else {
                            composer.X(111911976);
                            content.d(argument, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 turns each entry of data.a into an angle in degrees and passes style,
                    // data and the wrapped list to vo3.c.
                    ro3 style = (ro3) first;
                    yo3 data = (yo3) second;
                    sw scope = (sw) receiver;
                    li1 composer = (li1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        data.getClass();
                        ArrayList entries = data.a;
                        int capacity = u70.V0(entries, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        int size = entries.size();
                        int index = 0;
                        // Converts each entry's share of the total into degrees.
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            xo3 entry = (xo3) item;
                            float total = data.d;
                            float angle = 0.0F;
                            // When the total is 0 the angle stays 0 instead of being divided by
                            // zero. Otherwise, for example, entry.a = 25 with total = 100 gives 25
                            // / 100 * 360 = 90 degrees.
                            if (total != 0.0F) {
                                angle = entry.a / total * 360.0F;
                            }
                            // Angles are added in entry order, so index i in the list matches
                            // entry i in data.a.
                            list.add(new to3(angle));
                        }
                        vo3.c(style, data, new uo3(list), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 returns a modifier. It keeps wq4.b(targetProvider) and a qf seeded
                    // from that state's value, passes dr2 built from both to q34.f, and gives
                    // modifierFactory a vs2 reading animatable.c.
                    zg1 targetProvider = (zg1) first;
                    kh1 modifierFactory = (kh1) second;
                    sx2 modifier = (sx2) receiver;
                    li1 composer = (li1) composerArg;
                    ((Integer) changedArg).getClass();
                    // This branch has no O check. The group opened here is closed by p(false) just
                    // before the modifier is returned.
                    composer.X(759876635);
                    Object stateObject = composer.L();
                    // targetProvider is not checked, so only the empty-marker path calls wq4.b.
                    if (stateObject == empty) {
                        stateObject = wq4.b(targetProvider);
                        composer.h0(stateObject);
                    }
                    kt4 target = (kt4) stateObject;
                    Object animatableObject = composer.L();
                    if (animatableObject == empty) {
                        // The qf is seeded from target's value at the moment it is first built,
                        // with converter ag4.b, the threshold ag4.c wrapped as f83, and flag 8.
                        f83 value = (f83) target.getValue();
                        long packedValue = value.a;
                        wh5 converter = ag4.b;
                        long threshold = ag4.c;
                        f83 thresholdValue = new f83(threshold);
                        animatableObject = new qf(value, converter, thresholdValue, 8);
                        composer.h0(animatableObject);
                    }
                    qf animatable = (qf) animatableObject;
                    boolean animatableChanged = composer.h(animatable);
                    Object effect = composer.L();
                    if (animatableChanged || effect == empty) {
                        effect = new dr2(target, animatable, null, 14);
                        composer.h0(effect);
                    }
                    // q34.f receives the dr2 effect with unit as its last argument. The effect is
                    // rebuilt when h returns true for the animatable.
                    q34.f((oh1) effect, composer, unit);
                    qk animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object reader = composer.L();
                    if (stateChanged || reader == empty) {
                        reader = new vs2(animationState, 5);
                        composer.h0(reader);
                    }
                    // The factory's result, cast to sx2, is what d returns for this kind.
                    sx2 result = (sx2) modifierFactory.h((zg1) reader);
                    composer.p(false);
                    return result;
                }
            case 10:
                {
                    // Case 10 shows one toggle row built from two strings and a handler.
                    ResizeState actions = (ResizeState) first;
                    kt4 uiState = (e13) second;
                    bk scope = (bk) receiver;
                    li1 composer = (li1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        String title = ry.a0((cx4) ExtraStrings.toggleTitle.getValue(), composer);
                        String summary = ry.a0((cx4) ExtraStrings.toggleSummary.getValue(), composer);
                        // The checked flag is read from uiState's current SettingsUiState on every
                        // pass, through settings.uiSettings.trueBlackMode.
                        boolean checked = ((SettingsUiState) uiState.getValue()).settings.uiSettings.trueBlackMode;
                        boolean actionsChanged = composer.h(actions);
                        Object onCheckedChange = composer.L();
                        if (actionsChanged || onCheckedChange == empty) {
                            // SettingToggle mode 11 wraps actions. It is rebuilt only when h
                            // returns true for actions or L returns the empty marker, and
                            // toggleRow receives it cast to Handler.
                            onCheckedChange = new SettingToggle(actions, 11);
                            composer.h0(onCheckedChange);
                        }
                        Errors.toggleRow(null, title, summary, checked, false, (Handler) onCheckedChange, composer, 0, 17);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 draws a tab row. TabItemsContent mode 17 receives the tabs list and
                    // the same selectedTab state.
                    kt4 selectedTab = (e13) first;
                    List tabs = (List) second;
                    bk scope = (bk) receiver;
                    li1 composer = (li1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // The selected index is the StatsTab ordinal, which follows enum
                        // declaration order, so reordering StatsTab constants changes the index
                        // passed to yr3.d.
                        yr3.d(((StatsTab) selectedTab.getValue()).ordinal(), un4.s(baseModifier, 3), 0L, 0L, null, TabRowParts.divider,
                                qt5.K(1627380963, new TabItemsContent(17, tabs, selectedTab), composer), composer, 1769520);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 returns the modifier from nz4.b. It attaches an l45 handler built
                    // from a coroutine scope, the holder from ii4.S(null), key and latestCallback.
                    xv2 callback = (xv2) first;
                    xz2 key = (xz2) second;
                    sx2 modifier = (sx2) receiver;
                    li1 composer = (li1) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.X(-102778667);
                    Object scopeObject = composer.L();
                    if (scopeObject == empty) {
                        // The coroutine scope is created from EmptyCoroutineContext.INSTANCE only
                        // on the empty-marker path.
                        scopeObject = q34.E(EmptyCoroutineContext.INSTANCE, composer);
                        composer.h0(scopeObject);
                    }
                    rj0 coroutineScope = (rj0) scopeObject;
                    Object holderObject = composer.L();
                    if (holderObject == empty) {
                        holderObject = ii4.S(null);
                        composer.h0(holderObject);
                    }
                    e13 holder = (e13) holderObject;
                    // ii4.V runs on every pass with the current callback, and l45 captures this
                    // result rather than callback itself.
                    e13 latestCallback = ii4.V(callback, composer);
                    boolean keyChanged = composer.f(key);
                    Object disposeHandler = composer.L();
                    if (keyChanged || disposeHandler == empty) {
                        // dz2 with 20 captures holder and key and is rebuilt when f returns true
                        // for key. q34.c receives key first, then this handler.
                        disposeHandler = new dz2(20, holder, key);
                        composer.h0(disposeHandler);
                    }
                    q34.c(key, (kh1) disposeHandler, composer);
                    // The non-short-circuit | makes all three checks run on every pass. Using ||
                    // instead would skip the later checks once one of them returns true.
                    boolean handlerInputsChanged = composer.h(coroutineScope) | composer.f(key) | composer.f(latestCallback);
                    Object pointerHandler = composer.L();
                    if (handlerInputsChanged || pointerHandler == empty) {
                        pointerHandler = new l45(coroutineScope, holder, key, latestCallback);
                        composer.h0(pointerHandler);
                    }
                    sx2 result = nz4.b(baseModifier, key, (PointerInputEventHandler) pointerHandler);
                    // Closes the group opened with X before the modifier is returned.
                    composer.p(false);
                    return result;
                }
            default:
                {
                    // The default branch builds a column of four number fields from values. Each
                    // field has its own FieldChangeAction capturing onChange and values, and the
                    // second and third fields also get a toggle handler.
                    FieldValues values = (FieldValues) first;
                    kh1 onChange = (kh1) second;
                    bk scope = (bk) receiver;
                    li1 composer = (li1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        y90 measurePolicy = w90.a(topArrangement, ky3.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        wn3 locals = composer.l();
                        sx2 materialized = ry.Q(composer, baseModifier);
                        yd0.c.getClass();
                        ze0 constructor = xd0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        dl5.c(xd0.f, composer, measurePolicy);
                        dl5.c(xd0.e, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        dl5.c(xd0.g, composer, keyHashBoxed);
                        dl5.b(composer, xd0.h);
                        dl5.c(xd0.d, composer, materialized);
                        String firstTitle = ry.a0((cx4) CommonStrings.firstFieldTitle.getValue(), composer);
                        Integer firstValue = values.firstValue;
                        // Each handler is rebuilt when f or h returns true or L returns the empty
                        // marker, and | makes both checks run. Modes 1, 2, 4, 5 and 6, plus the
                        // two-argument constructor, keep the handlers distinct.
                        boolean firstChanged = composer.f(onChange) | composer.h(values);
                        Object firstHandler = composer.L();
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new FieldChangeAction(onChange, values, 1);
                            composer.h0(firstHandler);
                        }
                        sd.e(firstTitle, firstValue, 0, 0, false, false, null, (kh1) firstHandler, null, false, false, null, composer, 0, 3964);
                        String secondTitle = ry.a0((cx4) MoreStrings.secondFieldTitle.getValue(), composer);
                        Integer secondValue = values.secondValue;
                        boolean secondChanged = composer.f(onChange) | composer.h(values);
                        Object secondHandler = composer.L();
                        if (secondChanged || secondHandler == empty) {
                            secondHandler = new FieldChangeAction(onChange, values, 2);
                            composer.h0(secondHandler);
                        }
                        kh1 secondValueHandler = (kh1) secondHandler;
                        boolean secondEnabled = values.secondEnabled;
                        boolean secondToggleChanged = composer.h(values) | composer.f(onChange);
                        Object secondToggle = composer.L();
                        if (secondToggleChanged || secondToggle == empty) {
                            // This toggle uses the two-argument FieldChangeAction, and its check
                            // evaluates values before onChange, the reverse order of the other
                            // checks.
                            secondToggle = new FieldChangeAction(values, onChange);
                            composer.h0(secondToggle);
                        }
                        sd.e(secondTitle, secondValue, 0, 0, false, false, null, secondValueHandler, null, true, secondEnabled, (kh1) secondToggle, composer, 805306368, 380);
                        String thirdTitle = ry.a0((cx4) CommonStrings.thirdFieldTitle.getValue(), composer);
                        int thirdValueRaw = values.thirdValue;
                        // thirdFieldEnabled copies secondEnabled and goes to the fifth parameter
                        // of sd.e, while thirdEnabled goes in beside the toggle handler. For
                        // example, secondEnabled = true with thirdEnabled = false passes true and
                        // false.
                        boolean thirdFieldEnabled = values.secondEnabled;
                        boolean thirdEnabled = values.thirdEnabled;
                        Integer thirdValue = thirdValueRaw;
                        boolean thirdChanged = composer.f(onChange) | composer.h(values);
                        Object thirdHandler = composer.L();
                        if (thirdChanged || thirdHandler == empty) {
                            thirdHandler = new FieldChangeAction(onChange, values, 4);
                            composer.h0(thirdHandler);
                        }
                        kh1 thirdValueHandler = (kh1) thirdHandler;
                        boolean thirdToggleChanged = composer.f(onChange) | composer.h(values);
                        Object thirdToggle = composer.L();
                        if (thirdToggleChanged || thirdToggle == empty) {
                            thirdToggle = new FieldChangeAction(onChange, values, 5);
                            composer.h0(thirdToggle);
                        }
                        sd.e(thirdTitle, thirdValue, 0, 0, thirdFieldEnabled, false, null, thirdValueHandler, null, true, thirdEnabled, (kh1) thirdToggle, composer, 805306368, 364);
                        String fourthTitle = ry.a0((cx4) CommonStrings.fourthFieldTitle.getValue(), composer);
                        Integer fourthValue = values.fourthValue;
                        // True only when both flags are true. For example, secondEnabled = true
                        // with thirdEnabled = false disables the fourth field.
                        boolean fourthEnabled = values.secondEnabled && values.thirdEnabled;
                        boolean fourthChanged = composer.f(onChange) | composer.h(values);
                        Object fourthHandler = composer.L();
                        if (fourthChanged || fourthHandler == empty) {
                            fourthHandler = new FieldChangeAction(onChange, values, 6);
                            composer.h0(fourthHandler);
                        }
                        // Unlike the other three calls, this one passes 2 and 8 in the third and
                        // fourth slots and no toggle handler.
                        sd.e(fourthTitle, fourthValue, 2, 8, fourthEnabled, false, null, (kh1) fourthHandler, null, false, false, null, composer, 3456, 3936);
                        // Closes the column opened before the first field.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
