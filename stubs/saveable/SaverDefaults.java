// Stand-in for androidx.compose.runtime.saveable's SaverKt under the invented name
// saveable.SaverDefaults: autoSaver = autoSaver() (saves and restores the value as it is).
package saveable;

import saver.StateSaver;

public final class SaverDefaults {
    public static final StateSaver autoSaver = new StateSaver(8,
            new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object value) {
                    return value;
                }
            },
            new kotlin.jvm.functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object saved) {
                    return saved;
                }
            });

    private SaverDefaults() {
    }
}
