// Stand-in for androidx.glance.color.DayNightColorProvider (R8 name S1.a_2): one color by day, one by night
// (Compose Color values, packed longs).
package S1;

public final class a_2 implements X1.a_2 {
    public final long day;
    public final long night;

    public a_2(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
