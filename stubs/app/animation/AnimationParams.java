// Stand-in for animation-core's TweenSpec(durationMillis, delay, easing) under an invented name
// (app.animation.AnimationParams; also the invented scroll.ScrollAnimation). Animations go straight
// to their target here.
package app.animation;

public final class AnimationParams implements scroll.ScrollAnimation {
    public final int durationMillis;
    public final int delay;
    public final t.l_2 easing;

    public AnimationParams(int durationMillis, int delay, t.l_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
