// Stand-in for androidx.compose.material3.tokens.TimePickerTokens sizes (R8 name O.m): e =
// ClockDialSelectorCenterContainerSize, g = ClockDialSelectorHandleContainerSize, h_2 =
// ClockDialSelectorTrackContainerWidth (Dp).
package O;

public final class m_2 {
    public static final float e = 8f;
    public static final float g = 48f;
    public static final float h_2 = 2f;

    private m_2() {
    }
}
