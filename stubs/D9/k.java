// Stand-in for retrofit2.Converter.Factory (R8 name D9.k): a = requestBodyConverter(type),
// b = responseBodyConverter(type, annotations, retrofit). An app factory of this type plugs into
// the real Retrofit.Builder.addConverterFactory.
package D9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class k extends Converter.Factory {
    public abstract l_2 a(Type type);

    public abstract l_2 b(Type type, Annotation[] annotations, U_2 retrofit);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                         Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter) a(type);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter) b(type, annotations, new U_2(retrofit));
    }
}
