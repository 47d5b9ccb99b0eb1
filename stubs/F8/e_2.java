// Stand-in for kotlin.jvm.functions.Function2 (R8 name F8.e): the real interface.
package F8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
