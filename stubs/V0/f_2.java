// Stand-in for the empty DisposableEffectResult of a popup's DisposableEffect (R8 name V0.f).
package V0;

public final class f_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
