// Stand-in for androidx.compose.runtime.saveable's RememberSaveableKt under the invented name
// remember.RememberSaveable: rememberSaveable(inputs, saver, init, composer, changed) remembers the
// value at its position and makes it again (init) when an input changes. The stand-in has no
// saved-instance bundle, so the saver is kept with the value but nothing outlives the composition.
package remember;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import saver.StateSaver;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0<?> init, Composer composer,
            int changed) {
        composer.startReplaceableGroup(441892779);
        boolean invalid = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (invalid || value == P.m_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
