/*
 * A composable content lambda for a word-details panel. With classId 0 it lays out a column
 * holding a title from the $textResId string resource and two tappable rows: the first sends
 * WordDetailsAction 7 to the view model and the second sends NavigationAction 24 to the navigator.
 * With any other classId it calls F_2.a with a shape built from ThemeDimens.cornerRadius and
 * passes a new classId-0 instance as the content. The inner and outer lambdas therefore share one
 * resource id, view model and navigator, and both branches return Unit.
 */
package app.valterex;

import F0.B_2;

import I.w3_2;

import P.h0_2;
import P.w0_2;

import com.google.android.gms.internal.play_billing.F_2;

import g2.v_2;

import i0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.wordbook.shared.NavigationAction;

import theme.ThemeDimens;

import v0.J;
import v0.Z_2;

import app.ui5.WordDetailsViewModel;

import y.s_2;

public final class WordDetailsContent2 extends Lambda implements Function2 {
    // 0 renders the column content, any other value wraps it in a surface.
    public final int classId;
    /**
     * This is the string resource id of the title only; both tappable rows use fixed resource ids
     * instead.
     */
    public final int $textResId;
    public final v_2 navigator;
    public final WordDetailsViewModel viewModel;

    /**
     * The argument order differs from the fields: the resource id comes first and classId comes
     * last.
     */
    public WordDetailsContent2(int i, WordDetailsViewModel wordDetailsViewModel, v_2 navigator, int i2) {
        super(2);
        this.classId = i2;
        this.$textResId = i;
        this.viewModel = wordDetailsViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                // obj2 carries the change flags; when they, masked with 0xb, equal 2 and
                // composer.B() returns true, only composer.P() runs and nothing below is emitted
                // for this call.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.m_2 modifier = c0.m_2.b;
                    c0.p_2 columnModifier = androidx.compose.foundation.a_2.b(modifier, a.a_2.D(composer).b, D_2.a);
                    y.e_2 verticalArrangement = y.j.e;
                    c0.e_2 horizontalAlignment = c0.b_2.m;
                    composer.V(-483455358);
                    // The measure policy is built from the vertical arrangement y.j.e and the
                    // horizontal alignment c0.b_2.m chosen just above.
                    J measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    h0_2 localMap = composer.p();
                    x0.j.X1.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    X.b_2 materializer = Z_2.i(columnModifier);
                    if (!(composer.a instanceof P.e_2)) {
                        P.r_2.H();
                        throw null;
                    }
                    composer.Y();
                    // composer.O selects between composer.o(nodeFactory) and composer.k0(), and
                    // afterwards the measure policy and then the local map are written with
                    // P.r_2.U, in that order.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.r_2.U(x0.i_2.f, composer, measurePolicy);
                    P.r_2.U(x0.i_2.e, composer, localMap);
                    x0.h setKeyHash = x0.i_2.i;
                    // d.e_2.u runs when composer.O is set or when composer.K() no longer equals
                    // compoundKeyHash, and it receives the hash twice along with setKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        d.e_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    d.e_2.v(0, materializer, new w0_2(composer), composer, 2058660585);
                    float padding = ThemeDimens.padding;
                    // The title is padded by ThemeDimens.padding but, unlike the two rows, gets no
                    // click handler and no d_2.c call.
                    c0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    String title = I8.a_2.O($textResId, composer);
                    long titleColor = a.a_2.D(composer).i;
                    B_2 titleStyle = a.a_2.I(composer).m;
                    // The title and both rows pass the same w3_2.b argument layout except for
                    // text, modifier, colour, style and the 48 the title passes where the rows
                    // pass 0.
                    w3_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 48, 0, 65016);
                    I8.a_2.h(0.0F, null, composer, 0, 3);
                    // The first row fills the width and opens the own-translation form (WordDetailsAction 7) when
                    // tapped.
                    c0.p_2 firstModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), false, new WordDetailsAction(viewModel, 7), 7), padding);
                    String firstText = I8.a_2.O(2131820903, composer);
                    long firstColor = a.a_2.D(composer).j;
                    B_2 firstStyle = a.a_2.I(composer).i;
                    w3_2.b(firstText, firstModifier, firstColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, firstStyle,
                            composer, 0, 0, 65016);
                    I8.a_2.h(0.0F, null, composer, 0, 3);
                    // The second row is built like the first, but its click goes to the navigator
                    // through NavigationAction 24 rather than to the view model.
                    c0.p_2 secondModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), false, new NavigationAction(navigator, 24), 7), padding);
                    String secondText = I8.a_2.O(2131820961, composer);
                    long secondColor = a.a_2.D(composer).j;
                    B_2 secondStyle = a.a_2.I(composer).i;
                    w3_2.b(secondText, secondModifier, secondColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, secondStyle,
                            composer, 0, 0, 65016);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                break;
            }
            default: {
                P.q_2 composer = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A new classId-0 instance is built on each call of this branch and handed to
                    // X.g_2.b under a fixed key, so any change to the inner layout is made in the
                    // case 0 branch above.
                    F_2.a(null, E.f_2.a(ThemeDimens.cornerRadius), 0L, 0.0F, X.g_2.b(composer, -2127247883, new WordDetailsContent2($textResId, viewModel, navigator, 0)), composer,
                            1572864, 61);
                }
                break;
            }
        }
        return unit;
    }
}
