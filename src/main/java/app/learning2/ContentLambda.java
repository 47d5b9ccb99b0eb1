/*
 * Renders one of two composable bodies, picked by classId, which each constructor fixes: 0 for the
 * finish-learning result content and 1 for a navigation item's title. Both bodies take a composer
 * and a changed-flags number, and they skip their work when the flags and the composer allow it.
 */
package app.learning2;

import app.compose.runtime.ComposeContext;

import P.ComposeState;

import app.compose.runtime.ComposeStateProvider;

import app.div.DivResolver;

import app.nav.NavItem;

import app.theme2.MyWordsTheme;

import app.theme2.MyWordsTypography;

import app.ui.common.UiUtils;

import app.ui.text.TypographyStyle;

import com.google.android.gms.internal.measurement.k1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Set to 0 by the state-provider constructor and to 1 by the NavItem constructor; invoke
     * switches on it, so the cast applied to content depends on it.
     */
    public final int classId;
    public final long $statusBarColor;
    public final Object content;

    public ContentLambda(long j, ComposeStateProvider composeStateProvider) {
        super(2);
        this.classId = 0;
        this.$statusBarColor = j;
        this.content = composeStateProvider;
    }

    public ContentLambda(NavItem navItem, long j) {
        super(2);
        this.classId = 1;
        this.content = navItem;
        this.$statusBarColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // To skip, the flags masked with 11 must equal 2; for example, flags 2 give 2 & 11
                // = 2 and 2 ^ 2 = 0. The composer must also report that it may skip.
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state value is read separately for each of the two calls below.
                    ComposeState state = (ComposeState) this.content;
                    DivResolver.ResultItem(((FinishLearningUIState) state.getValue()).header, composer, 0);
                    DivResolver.ProgressBanner((FinishLearningUIState) state.getValue(), this.$statusBarColor, composer, 8);
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource = UiUtils.stringResource(((NavItem) this.content).getTitle(), composer2);
                    // The typography lookup sits in its own group, so the start and end calls must
                    // stay paired around consume.
                    composer2.startGroup(-1471316628);
                    MyWordsTypography typography = (MyWordsTypography) composer2.consume(MyWordsTheme.LocalFont);
                    composer2.endGroup(false);
                    long j = this.$statusBarColor;
                    TypographyStyle textStyle = typography.tinyRegular;
                    // The resolved title, the color held in $statusBarColor and the tinyRegular
                    // style are handed to k1_2.c; the other arguments are literal values.
                    k1_2.c(stringResource, null, j, 0L, null, null, 0L, 0, false, 1, textStyle, composer2, 805306368, 0, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
