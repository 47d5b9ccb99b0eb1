/*
 * Renders a word-details action card. The outer kind builds a new kind-0 instance with the same
 * title, callback and action text, wraps it with X.g_2.b, and hands it to F_2.a with the shape
 * E.f_2.a(FinishModeAction.cornerRadius). The inner kind lays out a column with the current
 * secondaryBackground, the title, a divider and a full-width clickable action row. Colours and
 * styles come from UiHelpers.currentColors and currentShapes, read with the same composer.
 */
package app.theme2;

import F0.B_2;

import G8.l_2;
import G8.m_2;

import I.w3_2;

import P.h0_2;
import P.q_2;
import P.r_2;
import P.w0_2;

import app.compose.util.UiHelpers;
import app.statistics.ThunkLambda;
import app.ui.common.UiUtils;

import c0.p_2;

import com.google.android.gms.internal.play_billing.F_2;

import i0.D_2;

import s8.y_2;

import v0.J;
import v0.Z_2;

import x0.n_2;

import y.s_2;

// kind 0 draws the title and the clickable action text; any other kind wraps that content in a rounded surface.
public final class WordDetailsContent extends m_2 implements F8.e_2 {
    public final int kind;
    public final String title;
    public final F8.a_2 onAction;
    public final String actionText;

    public WordDetailsContent(String title, F8.a_2 onAction, String actionText, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.onAction = onAction;
        this.actionText = actionText;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) var1;
                // When the mask's bits under 11 equal 2 and composer.B() is true, only
                // composer.P() runs and nothing is laid out.
                if ((((Number) var2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.m_2 modifier = c0.m_2.b;
                    p_2 background = androidx.compose.foundation.a_2.b(modifier, UiHelpers.currentColors(composer).secondaryBackground, D_2.a);
                    y.e_2 arrangement = y.j.e;
                    c0.e_2 alignment = c0.b_2.m;
                    composer.V(-483455358);
                    J measurePolicy = s_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    h0_2 localMap = composer.p();
                    n_2 nodeFactory = x0.i_2.b;
                    X.b_2 skippableUpdate = Z_2.i(background);
                    // Emission needs composer.a to be a P.e_2; otherwise r_2.H() is called, and if
                    // it returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof P.e_2)) {
                        r_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r_2.U(x0.i_2.f, composer, measurePolicy);
                    r_2.U(x0.i_2.e, composer, localMap);
                    x0.h setKeyHash = x0.i_2.i;
                    if (composer.O || !l_2.b(composer.K(), compositeKeyHash)) {
                        d.e_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    d.e_2.v(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
                    // The same FinishModeAction.contentPadding pads both the title and the action
                    // row, so the two line up.
                    float padding = FinishModeAction.contentPadding;
                    p_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    long titleColor = UiHelpers.currentColors(composer).primaryText;
                    B_2 titleStyle = UiHelpers.currentShapes(composer).little;
                    Q0.i_2 titleAlign = new Q0.i_2(3);
                    w3_2.b(this.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                    // Separates the title from the action row.
                    UiUtils.divider(0.0f, null, composer, 0, 3);
                    p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // The click lambda is remembered. A new ThunkLambda(onAction, 22) is built and
                    // stored with h0 only when composer.g(onAction) is true or composer.K()
                    // returns P.m_2.a. Otherwise the stored lambda is reused, so onClick keeps its
                    // identity across passes.
                    composer.V(1637715283);
                    F8.a_2 onAction = this.onAction;
                    boolean changed = composer.g(onAction);
                    Object remembered = composer.K();
                    if (changed || remembered == P.m_2.a) {
                        remembered = new ThunkLambda(onAction, 22);
                        composer.h0(remembered);
                    }
                    F8.a_2 onClick = (F8.a_2) remembered;
                    composer.t(false);
                    // The padding is applied after androidx.compose.foundation.a_2.e(fillWidth,
                    // false, onClick, 7), which receives the remembered onClick.
                    p_2 actionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillWidth, false, onClick, 7), padding);
                    long actionColor = UiHelpers.currentColors(composer).secondaryText;
                    B_2 actionStyle = UiHelpers.currentShapes(composer).regular;
                    Q0.i_2 actionAlign = new Q0.i_2(3);
                    w3_2.b(this.actionText, actionModifier, actionColor, 0L, null, null, null, 0L, null, actionAlign, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65016);
                    d.e_2.x(composer, false, true, false, false);
                }
                return y_2.a;
            }
            default: {
                q_2 composer = (q_2) var1;
                if ((((Number) var2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each outer invoke creates a new kind-0 instance from this one's fields, so
                    // the inner content always shows the same title, callback and action text.
                    F_2.a(null, E.f_2.a(FinishModeAction.cornerRadius), 0L, 0.0f, X.g_2.b(composer, 1908865522, new WordDetailsContent(this.title, this.onAction, this.actionText, 0)), composer, 1572864, 61);
                }
                return y_2.a;
            }
        }
    }
}
