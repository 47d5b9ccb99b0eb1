/*
 * Two-argument composable body used for two separate pieces of UI, chosen by the constructor.
 * Built with three Z_2 states (switchId 0), it draws a column with a caption hint, then a box with
 * a read-only selector field that opens a dropdown over the given list, then an editable text
 * field labelled from the dictionary word and state. Built with a transition (switchId 1), it
 * renders one child of an animated content switch: it caches the child's content transform, exit
 * transition and child data, and passes them with the target's content to
 * androidx.compose.animation.a_2.a. Both branches skip emitting anything when Compose reports no
 * change.
 */
package app.valterex;

import F0.B_2;

import I.F_2;
import I.r0_2;
import I.t1_2;
import I.w3_2;

import P.R0_2;
import P.S0_2;
import P.V_2;
import P.Z_2;
import P.w0_2;

import a0.t_2;

import app.statistics.StateSetterAction;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.cards.ComposeLambdaWrapper;

import com.google.android.gms.internal.measurement.e1_2;

import app.common.CommonUtils;

import app.database.model.DictionaryWord;

import app.ui.details.WordDetailsState;

import dispatch.ValueLabel;

import i0.D_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposeSwitchLambda;

import ru.velmeria.mywords.R;

import s.E_2;

import app.ui.submode.SubmodeComposeLambda;

import t.h0_2;

import app.theme2.Dimens;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import app.theme2.MyWordsTypography;

import app.ui.ComposableSlots;
import app.ui.DispatchLambda;
import ui.StateToggleLambda;

import v0.J;

import y.s_2;

public final class WordDetailsContent extends Lambda implements Function2 {
    /**
     * The two constructors store different kinds of objects in the same six fields, so each field
     * must be read with the casts of its own branch.
     */
    public final int switchId;
    public final Object state;
    public final Object value;
    public final Object items;
    public final Object input;
    public final Object owner;
    public final Object content;

    public WordDetailsContent(Z_2 expandedState, Z_2 selectedState, ArrayList list, Z_2 textState, DictionaryWord dictionary, WordDetailsState wordDetailsState) {
        super(2);
        this.switchId = 0;
        this.state = expandedState;
        this.value = selectedState;
        this.items = list;
        this.input = textState;
        this.owner = dictionary;
        this.content = wordDetailsState;
    }

    public WordDetailsContent(h0_2 transition, Object targetState, Function1 transitionSpec, s.i_2 scope, t_2 list, F8.g_2 contentLambda) {
        super(2);
        this.switchId = 1;
        this.state = transition;
        this.value = targetState;
        this.input = transitionSpec;
        this.items = scope;
        this.owner = list;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                // When the second argument masked with 11 equals 2 and composer.B() is true, only
                // composer.P() runs. For example, 2 with B() true skips, while 3 (3 & 11 = 3)
                // always composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Column holding the hint text and the translation fields
                    composer.V(-483455358);
                    c0.m_2 modifier = c0.m_2.b;
                    J columnPolicy = s_2.a(y.j.c, c0.b_2.l, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P_3;
                    P.h0_2 columnLocals = composer.p();
                    x0.j.X1.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    X.b_2 columnContent = v0.Z_2.i(modifier);
                    // A composer whose applier is not a P.e_2 stops here: P.r_2.H() is called and,
                    // if it returns, throw null raises NullPointerException.
                    boolean hasApplier = composer.a instanceof P.e_2;
                    if (!hasApplier) {
                        P.r_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    x0.h setMeasurePolicy = x0.i_2.f;
                    P.r_2.U(setMeasurePolicy, composer, columnPolicy);
                    x0.h setLocals = x0.i_2.e;
                    P.r_2.U(setLocals, composer, columnLocals);
                    x0.h setHash = x0.i_2.i;
                    // d.e_2.u runs only when composer.O is set or composer.K() differs from
                    // columnHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        d.e_2.u(columnHash, composer, columnHash, setHash);
                    }
                    d.e_2.v(0, columnContent, new w0_2(composer), composer, 2058660585);
                    String hint = I8.a_2.O(R.string.hint_translation, composer);
                    composer.V(509677611);
                    S0_2 localColors = MyWordsTheme.LocalColors;
                    // Colours and fonts come from the MyWordsTheme composition locals, so this
                    // content follows whatever theme is provided above it.
                    MyWordsColors colors = (MyWordsColors) composer.m(localColors);
                    composer.t(false);
                    long hintColor = colors.hintText;
                    composer.V(-1471316628);
                    MyWordsTypography typography = (MyWordsTypography) composer.m(MyWordsTheme.LocalFont);
                    composer.t(false);
                    B_2 hintStyle = typography.caption;
                    // Of the four padding values only the last, Dimens.smallPadding, is non-zero,
                    // which separates the hint from the box below.
                    w3_2.b(hint, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, Dimens.smallPadding, 7), hintColor, 0L,
                            null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0,
                            65016);
                    // Box with the read-only selector field and its dropdown menu
                    composer.V(733328855);
                    J boxPolicy = y.o_2.c(c0.b_2.b, false, composer);
                    composer.V(-1323940314);
                    int boxHash = composer.P_3;
                    P.h0_2 boxLocals = composer.p();
                    X.b_2 boxContent = v0.Z_2.i(modifier);
                    // This reuses the hasApplier result computed for the column, since the same
                    // composer is checked.
                    if (!hasApplier) {
                        P.r_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The box reuses the column's node factory and setters; only the policy,
                    // locals and hash differ.
                    P.r_2.U(setMeasurePolicy, composer, boxPolicy);
                    P.r_2.U(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        d.e_2.u(boxHash, composer, boxHash, setHash);
                    }
                    d.e_2.v(0, boxContent, new w0_2(composer), composer, 2058660585);
                    composer.V(-677355171);
                    Object toggleCached = composer.K();
                    V_2 empty = P.m_2.a;
                    Z_2 expanded = (Z_2) this.state;
                    // A new StateToggleLambda (mode 5) over expanded is built and passed to h0
                    // only when composer.K() returns the P.m_2.a sentinel; otherwise the earlier
                    // instance is reused, so the callback object stays the same across
                    // recompositions.
                    if (toggleCached == empty) {
                        toggleCached = new StateToggleLambda(expanded, 5);
                        composer.h0(toggleCached);
                    }
                    Function0 onToggle = (Function0) toggleCached;
                    composer.t(false);
                    // The toggle is attached to the selector's modifier. The field's own change
                    // callback is StringIgnorer.IGNORE, so its text changes only through the
                    // selected state.
                    c0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, onToggle, 7);
                    // selected is kept as a state object, not only its string, because the
                    // dropdown content below receives it as well.
                    R0_2 selected = (Z_2) this.value;
                    String selectedText = (String) selected.getValue();
                    r0_2 fieldColors = CommonUtils.textFieldColors(composer);
                    t1_2.a(selectedText, StringIgnorer.IGNORE, clickable, false, false, null, ComposableLambdas.Muted, null, null, null, false, null, null, null,
                            false, 0, 0, null, null, fieldColors, composer, 1575984, 0, 524208);
                    composer.V(509677611);
                    MyWordsColors menuColors = (MyWordsColors) composer.m(localColors);
                    composer.t(false);
                    c0.p_2 menuModifier = androidx.compose.foundation.a_2.b(modifier, menuColors.menuBackground, D_2.a);
                    // Unboxing throws NullPointerException if expanded holds null.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.V(-677354381);
                    Object dismissCached = composer.K();
                    if (dismissCached == empty) {
                        // The same lambda class in mode 6, cached in the same way, is used as the
                        // menu's dismiss callback.
                        dismissCached = new StateToggleLambda(expanded, 6);
                        composer.h0(dismissCached);
                    }
                    Function0 onDismiss = (Function0) dismissCached;
                    composer.t(false);
                    List list = (List) this.items;
                    // The menu content is wrapped by X.g_2.b under its own fixed key and receives
                    // the list together with both the expanded and the selected state.
                    e1_2.c(isExpanded, onDismiss, menuModifier, 0L, null, null,
                            X.g_2.b(composer, 1936067379, new SubmodeComposeLambda(list, expanded, selected, 4)), composer, 1572912, 56);
                    // Follows the box's content; the matching call after the second text field
                    // follows the column's content.
                    d.e_2.x(composer, false, true, false, false);
                    Z_2 text = (Z_2) this.input;
                    String textValue = (String) text.getValue();
                    r0_2 textColors = CommonUtils.textFieldColors(composer);
                    composer.V(-1865500813);
                    Object setterCached = composer.K();
                    if (setterCached == empty) {
                        // The StateSetterAction (mode 15) over text is cached like the toggles and
                        // serves as this field's change callback.
                        setterCached = new StateSetterAction(text, 15);
                        composer.h0(setterCached);
                    }
                    Function1 onTextChange = (Function1) setterCached;
                    composer.t(false);
                    DictionaryWord dictionary = (DictionaryWord) this.owner;
                    WordDetailsState wordDetailsState = (WordDetailsState) this.content;
                    // The label names the word being translated (its dictionary entry's spelling), and
                    // the trailing icon, built from the text state, clears the text.
                    t1_2.a(textValue, onTextChange, null, false, false, null, X.g_2.b(composer, -1863578668, new ComposeSwitchLambda(25, dictionary, wordDetailsState)),
                            null, null, X.g_2.b(composer, -519966095, new F_2(text, 1)), false, null, null, null, true, 1,
                            0, null, null, textColors, composer, 806879280, 221184, 474556);
                    // Matches the column opened at the start of this branch.
                    d.e_2.x(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.q_2 composer = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-492369756);
                    Object transformCached = composer.K();
                    V_2 empty = P.m_2.a;
                    Function1 transitionSpec = (Function1) this.input;
                    s.i_2 scope = (s.i_2) this.items;
                    // The transform from transitionSpec is computed once for this child and then
                    // cached, so later calls do not invoke transitionSpec again for it.
                    if (transformCached == empty) {
                        transformCached = (s.q_2) transitionSpec.invoke(scope);
                        composer.h0(transformCached);
                    }
                    composer.t(false);
                    s.q_2 contentTransform = (s.q_2) transformCached;
                    h0_2 transition = (h0_2) this.state;
                    Object currentState = transition.c().c();
                    Object target = this.value;
                    // isCurrent is the key of the exit cache: the exit transition is rebuilt only
                    // when the transition's current state starts or stops equalling this child's
                    // target.
                    Boolean isCurrent = Intrinsics.areEqual(currentState, target);
                    composer.V(1157296644);
                    boolean currentChanged = composer.g(isCurrent);
                    Object exitCached = composer.K();
                    if (currentChanged || exitCached == empty) {
                        // For example, with target A: while the current state is A the child gets
                        // s.F_2.b; once the current state becomes B the key flips, and the exit
                        // part b of a newly computed transform is used.
                        exitCached = Intrinsics.areEqual(transition.c().c(), target) ? s.F_2.b : ((s.q_2) transitionSpec.invoke(scope)).b;
                        composer.h0(exitCached);
                    }
                    composer.t(false);
                    s.F_2 exitTransition = (s.F_2) exitCached;
                    composer.V(-492369756);
                    Object dataCached = composer.K();
                    ParcelableSnapshotMutableState targetState = transition.c;
                    if (dataCached == empty) {
                        // isTarget is set when the data is created and set again on every
                        // recomposition below, so the cached child data follows whether this child
                        // is the transition's target.
                        boolean isTarget = Intrinsics.areEqual(target, targetState.getValue());
                        s.g_2 newData = new s.g_2();
                        dataCached = newData;
                        newData.b = isTarget;
                        composer.h0(dataCached);
                    }
                    composer.t(false);
                    s.g_2 childData = (s.g_2) dataCached;
                    E_2 enterTransition = contentTransform.a;
                    // The content transform is wrapped in a ComposeLambdaWrapper (mode 12) for the
                    // layout modifier, and the child data is chained after it.
                    c0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(c0.m_2.b, new ComposeLambdaWrapper(contentTransform, 12));
                    childData.b = Intrinsics.areEqual(target, targetState.getValue());
                    c0.p_2 modifier = layoutModifier.l(childData);
                    ValueLabel label = new ValueLabel(target, 1);
                    composer.V(841088387);
                    boolean exitChanged = composer.g(exitTransition);
                    Object specCached = composer.K();
                    // The exit lambda is rebuilt only when the exit transition object has changed.
                    if (exitChanged || specCached == empty) {
                        specCached = new DispatchLambda(exitTransition, 15);
                        composer.h0(specCached);
                    }
                    Function2 onExit = (Function2) specCached;
                    composer.t(false);
                    t_2 list = (t_2) this.owner;
                    F8.g_2 contentLambda = (F8.g_2) this.content;
                    // The content slot captures scope, target, list and the content lambda, so
                    // each child renders its own target.
                    X.b_2 slots = X.g_2.b(composer, -616195562, new ComposableSlots(scope, target, list, contentLambda, 4));
                    // this.state is the same object as the local transition; it is passed again
                    // under its field name.
                    androidx.compose.animation.a_2.a((h0_2) this.state, label, modifier, enterTransition, exitTransition, onExit, slots, composer, 12582912, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
