// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the invented name lang.NullSafe.
package lang;

public final class NullSafe {
    private NullSafe() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
