// Stand-in for kotlin.jvm.functions.Function0 (R8 name F8.a): the real interface.
package F8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
