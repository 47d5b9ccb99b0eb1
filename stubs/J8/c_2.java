// Stand-in for kotlin.properties.ReadWriteProperty (R8 name J8.c): a delegated property's
// getValue / setValue, with the property as R8's KProperty (N8.d_2).
package J8;

public interface c_2 {
    Object getValue(Object thisRef, N8.d_2 property);

    void setValue(Object thisRef, N8.d_2 property, Object value);
}
