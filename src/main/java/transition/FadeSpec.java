/*
 * Value type that pairs a target alpha with the animation spec used to fade. Equality and hashing
 * both use the same two fields, so equal objects always hash alike.
 */
package transition;

import kotlin.jvm.internal.Intrinsics;

public final class FadeSpec {
    public final float alpha;
    public final anim.AnimSpec animationSpec;

    public FadeSpec(float alpha, anim.AnimSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        // Float.compare counts NaN equal to NaN and 0.0f different from -0.0f, which matches
        // Float.hashCode and keeps equals and hashCode consistent.
        return Float.compare(this.alpha, fadeSpec.alpha) == 0 && Intrinsics.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        // The printed form starts with "Fade(", not with the class name.
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
