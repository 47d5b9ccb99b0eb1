package app.player.ui;

import app.div.DivResolver;

import app.runtime.Composer;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.graphics.BlendModeColorFilterHelper;
import app.graphics.ColorUtils;
import app.graphics.ComposeColorFilter;

import app.layout.ContentScales;

import app.unsigned.LangText;

import app.unsigned.Unit;

import app.painter.ImageBitmap;

import app.ui.common.UiUtils;

import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;

import app.internal.Lambda;

import util.function.Function2;

/**
 * Two composable bodies chosen by $tag. Tag 0 draws a tinted icon, and any other tag shows the
 * empty state.
 */
public final class ReusableLambda extends Lambda implements Function2 {
    public static final ReusableLambda iconLambda = new ReusableLambda(2, 0);
    public static final ReusableLambda iconLambdaAlt = new ReusableLambda(2, 1);
    public final /* synthetic */ int $tag;

    public ReusableLambda(int arity, int tag) {
        super(arity);
        this.$tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the change flags masked with 11 equal 2 and the composer allows skipping,
                // the body is skipped and the previous output is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageBitmap imageBitmap = DivResolver.rememberVectorResource(2131165413, composer);
                    String stringResource = UiUtils.stringResource(2131820916, composer);
                    // The replaceable group opened around consume is closed by end(false) right
                    // after, which keeps the group structure balanced.
                    composer.startReplaceableGroup(509677611);
                    MyWordsColors colors = (MyWordsColors) composer.consume(MyWordsTheme.LocalColors);
                    composer.end(false);
                    long color = colors.primaryText;
                    // BlendModeColorFilter exists only from API 29. Older devices get a
                    // PorterDuffColorFilter built from the same color and mode 5.
                    ComposeColorFilter colorFilter = new ComposeColorFilter(color, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.create(color, 5)
                            : new PorterDuffColorFilter(ColorUtils.toArgb(color), ColorUtils.toPorterDuffMode(5)));
                    LangText.Image(imageBitmap, stringResource, null, null, ContentScales.iconScale, 0.0f, colorFilter, composer, 24584, 44);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Same skip rule as tag 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiUtils.showEmptyState(false, false, null, composer2, 0, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
