/*
 * One Function2 body serving two composables chosen by selector: 0 draws a tinted icon with a
 * label, any other value calls ComposeScreenHelper.ScreenTitle. The two int fields are read as
 * resource ids in the icon branch and as ScreenTitle's arguments otherwise, so their meaning
 * depends on selector.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import P.ComposerUtils;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.unsigned.LangText;
import kotlin.Unit;

import app.ui.common.UiUtils;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

import layout.ScaleMode;
import layout.ScaleModes;


import painting.IconPainter;

import app.div.DivResolver;

import app.ui6.ComposeScreenHelper;

import theme.AppColors;
import app.theme2.AppDimens;
import theme.AppTheme;

public final class CoverImageLambda extends Lambda implements Function2 {

    public final int label;
    public final int imageVector;
    public final int selector;

    public CoverImageLambda(int imageVector, int label, int selector) {
        super(2);
        this.selector = selector;
        this.imageVector = imageVector;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (selector) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole group when the change flags, masked with 11, give 2 (nothing
                // changed) and the composer permits skipping.
                if ((((Number) changed).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconPainter painter = DivResolver.rememberVectorResource(this.imageVector, composer);
                String label = UiUtils.stringResource(this.label, composer);
                // The theme colours are read inside their own replaceable group, which has to be
                // closed by end before drawing continues.
                composer.startReplaceableGroup(509677611);
                AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
                composer.end(false);
                long color = colors.primaryText;
                // Tint with the primary text colour; the platform blend filter exists from API 29 on
                i0.k colorFilter = new i0.k(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? i0.l_2.a.a(color, 5)
                        : new PorterDuffColorFilter(i0.D_2.z(color), i0.D_2.B(5)));
                ScaleMode scaleMode = ScaleModes.DEFAULT;
                // Hands the painter, the label text, a modifier built from AppDimens.iconSize, the
                // default scale mode and the tint filter to LangText.render; the trailing ints are
                // passed as given.
                LangText.render(painter, label,
                        androidx.compose.foundation.layout.d_2.k(c0.m_2.b,
                                AppDimens.iconSize),
                        null,
                        scaleMode,
                        0.0f,
                        colorFilter,
                        composer,
                        24968,
                        40);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) changed).intValue();
                // The composer's change value is ignored; label with bit 1 set goes through
                // ComposerUtils.updateChangedFlags as ScreenTitle's flags, with imageVector as its
                // first argument.
                ComposeScreenHelper.ScreenTitle(this.imageVector, ComposerUtils.updateChangedFlags(this.label | 1), composer2);
                return Unit.INSTANCE;
        }
    }
}
