// Stand-in for an R8 outline class (R8 name d.e): instruction sequences R8 pulled out of many
// methods. a/b/c/d: one data-class hashCode step, (acc + hash(field)) * multiplier; i/l/n: string
// building; q: two parameter null checks and the DivKit logger; f/g/u/v/x: Compose composer
// sequences (start groups, then the current ViewModelStoreOwner or the remembered value; set the
// composite key hash; call a node's content; end groups).
package d;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    private e_2() {
    }

    /** (acc + Float.hashCode(value)) * multiplier */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(field)) * multiplier */
    public static int b(int acc, int multiplier, long field) {
        return (acc + Long.hashCode(field)) * multiplier;
    }

    /** (acc + field.hashCode()) * multiplier */
    public static int c(int acc, int multiplier, Object field) {
        return (acc + field.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(field)) * multiplier */
    public static int d(int acc, int multiplier, boolean field) {
        return (acc + Boolean.hashCode(field)) * multiplier;
    }

    /** startRestartGroup(key1) (the composable's own group); startReplaceableGroup(key2) (viewModel()); LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.e0_2 f(P.q_2 composer, int key1, int key2, P.q_2 sameComposer) {
        composer.W(key1);
        composer.V(key2);
        return b2.b_2.a(sameComposer);
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() */
    public static Object g(int key1, int key2, P.q_2 composer) {
        composer.V(key1);
        composer.V(key2);
        return composer.K();
    }

    /** message + value */
    public static String i(int value, String message) {
        return message + value;
    }

    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** checkNotNullParameter for env and json, then env's logger (DivKit ParsingEnvironment.getLogger) */
    public static o7.d_2 q(Object env, String envName, Object json, String jsonName) {
        Intrinsics.checkNotNullParameter(env, envName);
        Intrinsics.checkNotNullParameter(json, jsonName);
        return ((o7.c_2) env).a();
    }

    /** set compositeKeyHash: when inserting or the remembered hash differs, remember it and apply setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int hash, P.q_2 composer, int hashToApply, Function2 setter) {
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
            composer.h0(Integer.valueOf(hash));
            composer.apply(Integer.valueOf(hashToApply), setter);
        }
    }

    /** content(updater, composer, changed) (the modifier materializer; updater a P.w0_2 or a SkippableUpdater), then startReplaceableGroup(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(int changed, Function3 content, Object updater, P.q_2 composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.V(key);
    }

    /** four end(isNode) calls */
    public static void x(P.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
