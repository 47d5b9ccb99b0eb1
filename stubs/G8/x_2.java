// Stand-in for kotlin.jvm.internal.Reflection (R8 name G8.x): a = getOrCreateKotlinClass; the
// KClass it returns answers c() = simpleName. Both hand on to the real Reflection and KClass.
package G8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    public static KClassRef a(Class<?> javaClass) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** The KClass as the callers see it (R8 letters). */
    public static final class KClassRef {
        private final KClass<?> kClass;

        KClassRef(KClass<?> kClass) {
            this.kClass = kClass;
        }

        /** getSimpleName */
        public String c() {
            return kClass.getSimpleName();
        }
    }
}
