/*
 * Supplies list-item content blocks for several screens and picks one of six bodies by variant.
 * Each body receives an item scope, a composer and an int of flags. It reads the current value of
 * the shared state holder and emits one of these: an image box, the title or description of a
 * NextModeWarningUiState, a screen title chosen from an AddLanguagePairUIState, or one of two
 * views of a StatisticsUIState. The holder's value type must match the variant, because each case
 * casts it directly.
 */
package app.nextmode;

import F0.B_2;

import I.w3_2;

import P.R0_2;
import P.h0_2;
import P.q_2;
import P.r_2;
import P.w0_2;

import app.images.ImageSourceComposables;
import app.addlanguage.AddLanguagePairUIState;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsDimens;
import app.theme2.MyWordsTheme;
import app.theme2.MyWordsTypography;
import app.ui.chips.ChipComposables;
import app.ui6.ComposeScreenHelper;
import app.words.ImageSource;

import c0.p_2;

import com.google.android.gms.internal.play_billing.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import statistics.StatisticsUIState;

import ui.ComposeGroups;

import v0.J;
import v0.Z_2;

import x0.i_2;
import x0.j;
import x0.n_2;

import y.o_2;

public final class NextModeWarningItems extends Lambda implements Function3 {
    /**
     * 0 shows the image, 1 the title, 2 the description, 3 the language-pair screen title, 4 the
     * vocabulary statistics, and any other value the statistic chips.
     */
    public final int variant;
    /**
     * Read with getValue inside each body rather than at construction, so each invocation uses the
     * value current at that moment. A value of the wrong type for the variant throws
     * ClassCastException.
     */
    public final R0_2 state;

    public NextModeWarningItems(R0_2 state, int i) {
        super(3);
        this.variant = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        R0_2 state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                z.b_2 itemScope = (z.b_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                // Content is emitted unless the flag test holds and composer.B() is also true. In
                // that case only composer.P() is called, and this item emits nothing.
                if ((intValue & 81) != 16 || !composer.B()) {
                    c0.m_2 modifierCompanion = c0.m_2.b;
                    p_2 modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    c0.g_2 alignment = c0.b_2.e;
                    composer.V(733328855);
                    J measurePolicy = o_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    h0_2 localMap = composer.p();
                    j.X1.getClass();
                    n_2 nodeFactory = i_2.b;
                    X.b_2 content = Z_2.i(modifier);
                    // If composer.a is not a P.e_2, r_2.H() is called, and throw null ends the
                    // invocation with NullPointerException should H return.
                    if (!(composer.a instanceof P.e_2)) {
                        r_2.H();
                        throw null;
                    }
                    composer.Y();
                    // Exactly one of two calls runs: composer.o with nodeFactory when composer.O
                    // is set, otherwise composer.k0().
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Measure policy and local map are written on every pass. The key hash below
                    // is written only when composer.O is set or the stored value differs from
                    // compositeKeyHash.
                    r_2.U(i_2.f, composer, measurePolicy);
                    r_2.U(i_2.e, composer, localMap);
                    x0.h setKeyHash = i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeGroups.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeGroups.startContent(0, content, new w0_2(composer), composer, 2058660585);
                    // Read between startContent and endGroups so the image is emitted inside the
                    // box. Moving it outside either call changes the group nesting.
                    ImageSource imageSource = ((NextModeWarningUiState) state.getValue()).imageSource;
                    p_2 imageModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 0.0f, 400, 1), 0.0f, MyWordsDimens.contentPadding, 0.0f, 0.0f, 13);
                    ImageSourceComposables.SourceImage(imageSource, "", v0.i_2.b, null, imageModifier, composer, 440, 8);
                    // Closes what was opened for the box, and must follow its content. Each
                    // startContent above has exactly one matching endGroups here.
                    ComposeGroups.endGroups(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                z.b_2 itemScope = (z.b_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // The title and description items differ only in which text field and style
                    // they use: titleH1 here, subtitleH3Regular in the next case. Modifier and
                    // color are identical.
                    String str = ((NextModeWarningUiState) state.getValue()).title;
                    composer.V(-1471316628);
                    // Typography and colors are read through composer.m on every run. Each read is
                    // bracketed by composer.V and composer.t(false), and the pair must stay
                    // together if the read moves.
                    MyWordsTypography myWordsTypography = (MyWordsTypography) composer.m(MyWordsTheme.LocalTypography);
                    composer.t(false);
                    B_2 textStyle = myWordsTypography.titleH1;
                    p_2 modifier = androidx.compose.foundation.layout.a_2.n(c0.m_2.b, 0.0f, MyWordsDimens.contentPadding, 0.0f, 0.0f, 13);
                    composer.V(509677611);
                    MyWordsColors myWordsColors = (MyWordsColors) composer.m(MyWordsTheme.LocalColors);
                    composer.t(false);
                    w3_2.b(str, modifier, myWordsColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                z.b_2 itemScope = (z.b_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.B()) {
                    String str = ((NextModeWarningUiState) state.getValue()).description;
                    composer.V(-1471316628);
                    MyWordsTypography myWordsTypography = (MyWordsTypography) composer.m(MyWordsTheme.LocalTypography);
                    composer.t(false);
                    B_2 textStyle = myWordsTypography.subtitleH3Regular;
                    p_2 modifier = androidx.compose.foundation.layout.a_2.n(c0.m_2.b, 0.0f, MyWordsDimens.contentPadding, 0.0f, 0.0f, 13);
                    composer.V(509677611);
                    MyWordsColors myWordsColors = (MyWordsColors) composer.m(MyWordsTheme.LocalColors);
                    composer.t(false);
                    w3_2.b(str, modifier, myWordsColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                z.b_2 itemScope = (z.b_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // The value may be null. A null state takes the else branch, just like a state
                    // whose selectedMainLanguage is null.
                    AddLanguagePairUIState addLanguagePairUIState = (AddLanguagePairUIState) state.getValue();
                    if ((addLanguagePairUIState != null ? addLanguagePairUIState.selectedMainLanguage : null) != null) {
                        // The two branches pass different keys to composer.V. Each branch closes
                        // with t(false) before leaving, so the calls stay balanced whichever title
                        // is shown.
                        composer.V(1196860762);
                        ComposeScreenHelper.ScreenTitle(2131820549, 6, composer);
                        composer.t(false);
                    } else {
                        composer.V(1196860866);
                        ComposeScreenHelper.ScreenTitle(2131820547, 6, composer);
                        composer.t(false);
                    }
                } else {
                    composer.P();
                }
                break;
            }
            case 4: {
                z.b_2 itemScope = (z.b_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Variants from 4 upward, and negative ones, expect a StatisticsUIState. This
                    // one passes the state's vocabularyStatisticsData to F_2.i.
                    F_2.i(((StatisticsUIState) state.getValue()).vocabularyStatisticsData, composer, 8, 0);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                z.b_2 itemScope = (z.b_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Every variant outside 0 to 4 lands here and shows staticStatisticItems
                    // through StatisticChips.
                    ChipComposables.StatisticChips(((StatisticsUIState) state.getValue()).staticStatisticItems, composer, 8);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Every branch returns Unit; the composer calls are the only output.
        return unit;
    }
}
