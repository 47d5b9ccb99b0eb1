// Stand-in for kotlin.reflect.KProperty (R8 name N8.d): the real interface.
package N8;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
