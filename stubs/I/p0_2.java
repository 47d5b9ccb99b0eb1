// Stand-in for androidx.compose.material.DefaultSliderColors (R8 name I.p0): the ten colours.
package I;

public final class p0_2 {
    public final long[] colors;

    /**
     * (thumb, disabledThumb, activeTrack, inactiveTrack, disabledActiveTrack,
     * disabledInactiveTrack, activeTick, inactiveTick, disabledActiveTick, disabledInactiveTick).
     */
    public p0_2(long thumb, long disabledThumb, long activeTrack, long inactiveTrack, long disabledActiveTrack,
            long disabledInactiveTrack, long activeTick, long inactiveTick, long disabledActiveTick,
            long disabledInactiveTick) {
        this.colors = new long[] {thumb, disabledThumb, activeTrack, inactiveTrack, disabledActiveTrack,
                disabledInactiveTrack, activeTick, inactiveTick, disabledActiveTick, disabledInactiveTick};
    }
}
