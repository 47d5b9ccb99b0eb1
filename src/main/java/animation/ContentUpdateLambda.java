/*
 * Re-runs the options content composable with the arguments captured on its first call. The
 * constructor stores each argument in a field. invoke is called with a composer and an int; it
 * ignores the int and forwards every stored field, plus that composer, to UiUtils.optionsContent.
 * The changed flags are rebuilt from the stored ones with bit 1 set, and the default mask is
 * passed through exactly as stored.
 */
package animation;

import androidx.compose.runtime.Composer;
import P.ComposerUtils;
import app.descriptions.HasDescriptionKey;
import text.TextStyle;
import app.ui.common.UiUtils;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentUpdateLambda extends Lambda implements Function2 {
    /**
     * $$default goes unchanged into the last argument of optionsContent, while $selectedFlags is
     * the changed-flags value that invoke alters before the call.
     */
    public final int $$default;
    public final Function3<HasDescriptionKey, Composer, Integer, Unit> $content;
    public final ColorStyle $existingColorStyle;
    public final float $existingHeight;
    public final int $existingMatrixSize;
    public final float $existingWidth;
    public final TextStyle $existingWordStyle;
    public final HasDescriptionKey $existingWordValue;
    public final Function1<HasDescriptionKey, Unit> $existingWordValueChanged;
    public final List<HasDescriptionKey> $existingWords;
    public final OptionsScrollState $scrollState;
    public final int $selectedFlags;

    public ContentUpdateLambda(List list, HasDescriptionKey hasDescriptionKey, Function1 function1, float f, float f2, int i, TextStyle textStyle, ColorStyle colorStyle, OptionsScrollState optionsScrollState, Function3 function3, int i2, int i3) {
        super(2);
        this.$existingWords = list;
        this.$existingWordValue = hasDescriptionKey;
        this.$existingWordValueChanged = function1;
        this.$existingWidth = f;
        this.$existingHeight = f2;
        this.$existingMatrixSize = i;
        this.$existingWordStyle = textStyle;
        this.$existingColorStyle = colorStyle;
        this.$scrollState = optionsScrollState;
        this.$content = function3;
        this.$selectedFlags = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before the call, so stored flags 6 become 7 and stored flags 7 stay 7;
        // ComposerUtils.withChangedBit then takes that value.
        int withChangedBit = ComposerUtils.withChangedBit(this.$selectedFlags | 1);
        OptionsScrollState optionsScrollState = this.$scrollState;
        Function3<HasDescriptionKey, Composer, Integer, Unit> function3 = this.$content;
        UiUtils.optionsContent(this.$existingWords, this.$existingWordValue, this.$existingWordValueChanged, this.$existingWidth, this.$existingHeight, this.$existingMatrixSize, this.$existingWordStyle, this.$existingColorStyle, optionsScrollState, function3, composer, withChangedBit, this.$$default);
        return Unit.INSTANCE;
    }
}
