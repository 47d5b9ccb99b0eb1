// Stand-in for the identity converter of com.yandex.div.internal.parser.JsonParser (DivKit, R8 name
// b7.a): hands a raw JSON value on unchanged.
package b7;

public final class a_2 implements F8.c_2 {
    @Override
    public Object invoke(Object value) {
        return value;
    }
}
