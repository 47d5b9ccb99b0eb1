/*
 * Re-runs the color style content for a given composer, using the style and width captured when
 * the lambda was created.
 */
package animation;

import androidx.compose.runtime.Composer;
import P.ComposerUtils;
import app.ui.common.UiUtils;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class StyleUpdateLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final ColorStyle $existingColorStyle;
    public final float $existingWidth;

    public StyleUpdateLambda(ColorStyle colorStyle, float f, int i) {
        super(2);
        this.$existingColorStyle = colorStyle;
        this.$existingWidth = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. Bit 1 is set on the stored changed flags, so 4 becomes 5,
        // before the value goes through ComposerUtils.withChangedBit.
        UiUtils.colorStyleContent(this.$existingColorStyle, this.$existingWidth, composer, ComposerUtils.withChangedBit(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
