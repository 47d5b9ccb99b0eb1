// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part, R8 name t8.o): each member
// hands on to the real function. L and K are the $default forms of joinToString and joinTo.
package t8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** asSequence(iterable) */
    public static <T> O8.k y(Iterable<? extends T> iterable) {
        return O8.k.of(CollectionsKt.asSequence(iterable));
    }

    /** first(list) */
    public static <T> T D(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static <T> T F(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static <T> T G(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo(iterable, buffer, separator = "\n", transform = transform), with defaults */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A extends Appendable> A K(Iterable iterable, A buffer, Function1 transform, int defaults) {
        return (A) CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** joinToString(iterable, separator, prefix, postfix, transform), with defaults (bit 0 separator .. bit 5 transform) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String L(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** last(list) */
    public static <T> T M(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list) */
    public static <T> T N(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull(iterable of floats) */
    public static Float P(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** plus(collection, elements) */
    public static <T> List<T> S(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static <T> List<T> T(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** reversed(iterable) */
    public static <T> List<T> U(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** take(iterable, n) */
    public static <T> List<T> Y(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray(collection) */
    public static int[] b0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(iterable) */
    public static <T> List<T> c0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection): an ArrayList (as the real one builds it; R8 typed the result so) */
    public static <T> java.util.ArrayList<T> e0(Collection<? extends T> collection) {
        return (java.util.ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
