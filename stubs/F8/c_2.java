// Stand-in for kotlin.jvm.functions.Function1 (R8 name F8.c): the real interface.
package F8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
