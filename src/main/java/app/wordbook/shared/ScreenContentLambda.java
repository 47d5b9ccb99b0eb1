/*
 * Composable content lambda with two layouts chosen by kind. Kind 0 draws the vocabulary process
 * screen from an R0_2 holding a VocabularyProcessUIState. It builds a column with FillElement and
 * the background color, a padded box showing showProgressTop, the word as a title between two
 * spacers, and a row of know and do-not-know answer buttons. The translations list, bound to the
 * view model, comes last. Any other kind reads a text style from the composer and passes the
 * background color, that style and content built from the state and view model to o4.a_2.g.
 */
package app.wordbook.shared;

import F0.B_2;

import I.S_2;
import I.w3_2;

import N.t1_2;
import N.v1_2;

import P.R0_2;
import P.h0_2;
import P.q_2;
import P.r_2;
import P.w0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme2.MyWordsColors;
import app.theme2.MyWordsDimens;
import app.theme2.MyWordsTheme;
import app.theme2.MyWordsTypography;

import c0.p_2;

import app.dispatch.LazyListCallbacks;

import components.ChipComposables;

import i0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.J;
import v0.Z_2;

import x0.n_2;

import y.Q_2;
import y.W_2;
import y.o_2;
import y.s_2;
import y.t_2;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final int kind;

    /**
     * Kind 0 combines it with FillElement and shape D_2.a into the column's root modifier; other
     * kinds pass it as the first argument to o4.a_2.g.
     */
    public final long backgroundColor;

    /**
     * Kind 0 needs an R0_2 whose value is a VocabularyProcessUIState, and other kinds need a Q_2;
     * the casts throw otherwise.
     */
    public final Object state;

    /**
     * Cast to VocabularyProcessViewModel for kind 0 and to F8.f_2 for other kinds.
     */
    public final Object viewModel;


    public ScreenContentLambda(int kind, long backgroundColor, Object state, Object viewModel) {
        super(2);
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) o;
                // The mask 0xb keeps bits 0, 1 and 3 of the second argument. For 2 the result is
                // 2, and if composer.B() is true only composer.P() runs. For 3 or 10 the result is
                // 3 or 10 and the layout is built.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.m_2 baseModifier = c0.m_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    i0.J shape = D_2.a;
                    p_2 rootModifier = androidx.compose.foundation.a_2.b(fillElement, this.backgroundColor, shape);
                    composer.V(-483455358);
                    J columnPolicy = s_2.a(y.j.c, c0.b_2.l, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P_3;
                    h0_2 columnLocals = composer.p();
                    x0.j.X1.getClass();
                    n_2 nodeFactory = x0.i_2.b;
                    X.b_2 columnContent = Z_2.i(rootModifier);
                    // Checked once and reused for the box and row blocks. When false, r_2.H() is
                    // called, and throw null raises a NullPointerException if that call returns.
                    boolean hasApplier = composer.a instanceof P.e_2;
                    if (!hasApplier) {
                        r_2.H();
                        throw null;
                    }
                    composer.Y();
                    // composer.O decides between composer.o(nodeFactory) and composer.k0(); the
                    // box and row blocks repeat the same choice.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    x0.h policySetter = x0.i_2.f;
                    r_2.U(policySetter, composer, columnPolicy);
                    x0.h localMapSetter = x0.i_2.e;
                    r_2.U(localMapSetter, composer, columnLocals);
                    x0.h hashSetter = x0.i_2.i;
                    // The hash setter runs when composer.O is true or composer.K() differs from
                    // columnHash; the box and row blocks repeat this test with their own hash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        d.e_2.u(columnHash, composer, columnHash, hashSetter);
                    }
                    d.e_2.v(0, columnContent, new w0_2(composer), composer, 2058660585);
                    t_2 columnScope = t_2.a;
                    p_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    float sidePadding = MyWordsDimens.sidePadding;
                    p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(fullWidthModifier, sidePadding, 0.0F, 2);
                    composer.V(733328855);
                    J boxPolicy = o_2.c(c0.b_2.b, false, composer);
                    composer.V(-1323940314);
                    int boxHash = composer.P_3;
                    h0_2 boxLocals = composer.p();
                    X.b_2 boxContent = Z_2.i(boxModifier);
                    if (!hasApplier) {
                        r_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r_2.U(policySetter, composer, boxPolicy);
                    r_2.U(localMapSetter, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        d.e_2.u(boxHash, composer, boxHash, hashSetter);
                    }
                    d.e_2.v(0, boxContent, new w0_2(composer), composer, 2058660585);
                    // uiState is read through getValue each time a field is needed, rather than
                    // once for the whole block.
                    R0_2 uiState = (R0_2) this.state;
                    ChipComposables.showProgressTop(((VocabularyProcessUIState) uiState.getValue()).progressTopViewModel, composer, 8);
                    // The box and row blocks each end with t(false), t(true), t(false), t(false),
                    // and the column ends with the same four flags passed to d.e_2.x.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    // Both spacers use columnScope.a with 0.9F and true plus fillHeight, so the
                    // word sits between two spacers built the same way.
                    p_2 topSpacerModifier = columnScope.a(baseModifier, 0.9F, true);
                    FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
                    y.c_2.b(composer, topSpacerModifier.l(fillHeight));
                    String word = ((VocabularyProcessUIState) uiState.getValue()).word;
                    composer.V(-1471316628);
                    // Typography and colors are each read from their MyWordsTheme local inside
                    // their own V/t pair before the text call.
                    MyWordsTypography typography = (MyWordsTypography) composer.m(MyWordsTheme.LocalFont);
                    composer.t(false);
                    B_2 titleStyle = typography.titleH2;
                    composer.V(509677611);
                    MyWordsColors colors = (MyWordsColors) composer.m(MyWordsTheme.LocalColors);
                    composer.t(false);
                    long textColor = colors.primaryText;
                    w3_2.b(word, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), textColor, 0L, null, null, null, 0L,
                            null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                    y.c_2.b(composer, columnScope.a(baseModifier, 0.9F, true).l(fillHeight));
                    // Full width, the same sidePadding as the box, then
                    // MyWordsDimens.bottomPadding in the fourth position of a_2.n.
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(baseModifier,
                            1.0F), sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, MyWordsDimens.bottomPadding, 7);
                    y.e_2 rowArrangement = y.j.f;
                    composer.V(693286680);
                    J rowPolicy = W_2.a(rowArrangement, c0.b_2.i, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P_3;
                    h0_2 rowLocals = composer.p();
                    X.b_2 rowContent = Z_2.i(rowModifier);
                    if (!hasApplier) {
                        r_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r_2.U(policySetter, composer, rowPolicy);
                    r_2.U(localMapSetter, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        d.e_2.u(rowHash, composer, rowHash, hashSetter);
                    }
                    d.e_2.v(0, rowContent, new w0_2(composer), composer, 2058660585);
                    // The know button is placed before the do-not-know button in the row.
                    ChipComposables.showAnswerButton(((VocabularyProcessUIState) uiState.getValue()).knowAnswerViewModel, composer, 8);
                    ChipComposables.showAnswerButton(((VocabularyProcessUIState) uiState.getValue()).doNotKnowAnswerViewModel, composer, 8);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    // Called after the row's closing t calls; LazyListCallbacks wraps the view
                    // model with kind 8.
                    VocabularyProcessScreen.g(((VocabularyProcessUIState) uiState.getValue()).translations, new LazyListCallbacks((VocabularyProcessViewModel) this.viewModel, 8), composer, 8);
                    d.e_2.x(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) o;
                // Here the mask is 3. Both 2 and 6 give 2 and, when composer.B() is true, lead
                // only to composer.P(); 1 or 3 build the content.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B_2 textStyle = ((t1_2) composer.m(v1_2.a)).m;
                    // S_2 receives the state and view model with kind 2, and X.g_2.b builds the
                    // content from it with the key 1327513942.
                    X.b_2 content = X.g_2.b(composer, 1327513942, new S_2((Q_2) this.state, (F8.f_2) this.viewModel, 2));
                    o4.a_2.g(this.backgroundColor, textStyle, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
