// Stand-in for foundation's IndicationModifier under an invented name (app.compose.foundation.IndicationModifier):
// a modifier element that carries the indication instance.
package app.compose.foundation;

public final class IndicationModifier implements c0.p_2 {
    public final IndicationState indication;

    public IndicationModifier(IndicationState indication) {
        this.indication = indication;
    }
}
