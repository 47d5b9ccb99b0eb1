// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (R8 name t.Z): spec,
// converter, initial and target values; its value at any time is the target.
package t;

public final class Z_2 implements h {
    public final F_2 animationSpec;
    public final k0_2 typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public Z_2(F_2 animationSpec, k0_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    @Override
    public Object a() {
        return targetValue;
    }
}
