// Stand-in for com.yandex.div.json.JsonTemplate (DivKit), under the invented name the code uses: a
// template that, given the data, resolves into the parsed object.
package parsing;

import org.json.JSONObject;

public interface JsonTemplate {
    JsonSerializable resolve(ParsingEnvironment env, JSONObject data);
}
