// Stand-in for retrofit2.Converter (R8 name D9.l): h = convert. An app converter of this type
// plugs into the real Retrofit; a response body reaches it as the app's b9.D_2.
package D9;

import java.io.IOException;
import okhttp3.ResponseBody;
import retrofit2.Converter;

public interface l_2 extends Converter<Object, Object> {
    Object h(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return h(value instanceof ResponseBody ? new b9.D_2((ResponseBody) value) : value);
    }
}
