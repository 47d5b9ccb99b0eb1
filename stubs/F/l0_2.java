// Stand-in for a foundation-side observer type (R8 name F.l0): a Function2 called with the
// current values (an error collector's observer).
package F;

public interface l0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
