// Stand-in for a Compose holder of registered effects under the invented name app.anim.EffectHolder:
// registry = the effects registered, started = whether one has been registered (a state).
package app.anim;

import androidx.compose.runtime.MutableState;
import app.registry.Registry;

public class EffectHolder {
    public final Registry registry = new Registry();
    public final MutableState<Object> started = P.r_2.M(Boolean.FALSE, P.V_2.e);
}
