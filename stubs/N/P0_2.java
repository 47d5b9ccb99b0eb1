// Stand-in for androidx.compose.material3.TimePickerColors (R8 name N.P0): b = the selector
// colour, e = the dial's centre colour (the colours the dial draws with).
package N;

public final class P0_2 {
    public final long a;
    public final long b;
    public final long e;

    public P0_2(long clockDialColor, long selectorColor, long centerColor) {
        this.a = clockDialColor;
        this.b = selectorColor;
        this.e = centerColor;
    }
}
