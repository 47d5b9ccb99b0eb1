// Stand-in for the invented name tokens.SizeTokens: androidx.compose.material3.tokens.TimePickerTokens'
// ClockDialContainerSize (256 dp).
package tokens;

public final class SizeTokens {
    public static final float size = 256f;

    private SizeTokens() {
    }
}
