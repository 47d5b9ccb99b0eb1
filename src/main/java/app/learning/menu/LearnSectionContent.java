/*
 * Composable content with three arguments that has three variants, chosen by index. Indices 0 and
 * 1 build sticky section headers: a full-width modifier given the stored color and Dimens
 * paddings, a title from a string resource, and a ModeSelectorContent of the same index as
 * trailing content. The second constructor always sets index 2, which fills an outlined button
 * with a row of the AnswerViewModel image, tinted with the color, and the text beside it. The
 * untyped model and actions fields hold different types depending on the constructor, and each
 * branch casts them. If the first constructor is given index 2, the cast to AnswerViewModel fails
 * with a ClassCastException.
 */
package app.learning.menu;

import P.h0_2;
import P.q_2;
import P.w0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import v0.Z_2;

import y.W_2;
import y.X_2;

import app.answers.AnswerViewModel;
import app.theme2.Dimens;
import app.theme2.MyWordsTheme;
import app.theme2.MyWordsTypography;
import app.ui.chips.ChipComposables;
import app.ui.common.UiUtils;
import app.ui.image.ImageComposables;
import app.words.ImageSource;

import F8.f_2;
import G8.l_2;
import G8.m_2;

public final class LearnSectionContent extends m_2 implements f_2 {
    public final int index;
    /**
     * Background color of the header in indices 0 and 1; in index 2 it is both the image tint and
     * the text color.
     */
    public final long color;
    /**
     * Holds a LearningMenuViewModel for indices 0 and 1 and an AnswerViewModel for index 2.
     */
    public final Object model;
    /**
     * Holds a GameRouter for indices 0 and 1 and the label String for index 2.
     */
    public final Object actions;

    /**
     * Header constructor: index should be 0 or 1 to choose the header.
     */
    public LearnSectionContent(long color, LearningMenuViewModel learningMenuViewModel, GameRouter gameRouter, int index) {
        super(3);
        this.index = index;
        this.color = color;
        this.model = learningMenuViewModel;
        this.actions = gameRouter;
    }

    /**
     * Button-content constructor: index is fixed at 2, model takes the AnswerViewModel and actions
     * takes the label text.
     */
    public LearnSectionContent(AnswerViewModel answerViewModel, String text, long color) {
        super(3);
        this.index = 2;
        this.model = answerViewModel;
        this.actions = text;
        this.color = color;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                z.b_2 $this$stickyHeader = (z.b_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.g($this$stickyHeader, "$this$stickyHeader");
                // Same check as the other items with three arguments: when the changed flags
                // masked with 81 equal 16 and composer.B() holds, only composer.P() runs.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Indices 0 and 1 differ only in the title resource, the key passed to
                    // X.g_2.b, and the ModeSelectorContent index.
                    String stringResource = UiUtils.stringResource(2131820630, composer);
                    c0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0f);
                    i0.J shape = i0.D_2.a;
                    c0.p_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, this.color, shape), Dimens.horizontalPadding, 0.0f, 2), 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
                    LearningMenuViewModel learningMenuViewModel = (LearningMenuViewModel) this.model;
                    GameRouter gameRouter = (GameRouter) this.actions;
                    // ModeSelectorContent index 0 gets the same view model and router; its button
                    // asks for the DAILY_STREAK details.
                    ChipComposables.SectionHeader(modifierN, stringResource, X.g_2.b(composer, -362011596, new ModeSelectorContent(learningMenuViewModel, gameRouter, 0)), composer, 384, 0);
                }
                return s8.y_2.a;
            }
            case 1: {
                z.b_2 $this$stickyHeader = (z.b_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.g($this$stickyHeader, "$this$stickyHeader");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String stringResource2 = UiUtils.stringResource(2131820629, composer);
                    c0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0f);
                    i0.J shape2 = i0.D_2.a;
                    c0.p_2 modifierN2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier2, this.color, shape2), Dimens.horizontalPadding, 0.0f, 2), 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
                    LearningMenuViewModel learningMenuViewModel2 = (LearningMenuViewModel) this.model;
                    GameRouter gameRouter2 = (GameRouter) this.actions;
                    // ModeSelectorContent index 1 leads to the GAME_MODES details.
                    ChipComposables.SectionHeader(modifierN2, stringResource2, X.g_2.b(composer, 1940366315, new ModeSelectorContent(learningMenuViewModel2, gameRouter2, 1)), composer, 384, 0);
                }
                return s8.y_2.a;
            }
            default: {
                X_2 $this$OutlinedButton = (X_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.g($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    c0.m_2 companion = c0.m_2.b;
                    c0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, Dimens.itemSpacing, 0.0f, 2);
                    y.b_2 arrangement = y.j.a;
                    c0.f_2 alignment = c0.b_2.j;
                    composer.V(693286680);
                    v0.J measurePolicy = W_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int hashCode = composer.P_3;
                    h0_2 locals = composer.p();
                    x0.j.X1.getClass();
                    x0.n_2 function0 = x0.i_2.b;
                    X.b_2 modifierC = Z_2.i(modifier3);
                    // If composer.a is not a P.e_2, throw null ends the call before the row is
                    // built.
                    if (!(composer.a instanceof P.e_2)) {
                        P.r_2.H();
                        throw null;
                    }
                    composer.Y();
                    // composer.O chooses between composer.o(function0) and composer.k0(), and it
                    // also forces the hash step below.
                    if (composer.O) {
                        composer.o(function0);
                    } else {
                        composer.k0();
                    }
                    P.r_2.U(x0.i_2.f, composer, measurePolicy);
                    P.r_2.U(x0.i_2.e, composer, locals);
                    x0.h setHash = x0.i_2.i;
                    if (composer.O || !l_2.b(composer.K(), Integer.valueOf(hashCode))) {
                        d.e_2.u(hashCode, composer, hashCode, setHash);
                    }
                    d.e_2.v(0, modifierC, new w0_2(composer), composer, 2058660585);
                    ImageSource imageSource = ((AnswerViewModel) this.model).image;
                    v0.l_2 contentScale = v0.i_2.d;
                    // The single value j drives the tint, the filter and the text color, so image
                    // and label always match.
                    long j = this.color;
                    // Blend-mode color filters are only available from API 29 on.
                    i0.k tint = new i0.k(j, 5, (Build.VERSION.SDK_INT >= 29 ? i0.l_2.a.a(j, 5) : new PorterDuffColorFilter(i0.D_2.z(j), i0.D_2.B(5))));
                    // The label string is used twice: it is passed to AppImage with the image
                    // source and drawn as the row's text.
                    String text = (String) this.actions;
                    ImageComposables.AppImage(imageSource, text, contentScale, tint, companion, composer, 24968, 0);
                    composer.V(-1471316628);
                    // The font is read from MyWordsTheme.LocalFont through the composer, and its
                    // regular style is applied to the label.
                    MyWordsTypography font = (MyWordsTypography) composer.m(MyWordsTheme.LocalFont);
                    composer.t(false);
                    F0.B_2 style = font.regular;
                    I.w3_2.b(text, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(companion, 10, 0.0f, 0.0f, 0.0f, 14), 1.0f), j, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                    d.e_2.x(composer, false, true, false, false);
                }
                return s8.y_2.a;
            }
        }
    }
}
