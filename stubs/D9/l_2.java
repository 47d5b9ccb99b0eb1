// Stand-in for retrofit2.Converter (R8 name D9.l): h = convert. An app converter of this type
// plugs into the real Retrofit.
package D9;

import retrofit2.Converter;

public interface l_2 extends Converter<Object, Object> {
    Object h(Object value);

    @Override
    default Object convert(Object value) {
        return h(value);
    }
}
