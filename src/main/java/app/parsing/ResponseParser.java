package app.parsing;

/**
 * What the first commit calls a data source's response decrypter (app/functions/DispatchingLambda
 * kinds 0 and 8): parse turns the server's encrypted answer into the given type.
 */
public interface ResponseParser {
    Object parse(ru.velmeria.mywords.data.network.dto.response.RawResponse response, java.lang.reflect.Type type);
}
