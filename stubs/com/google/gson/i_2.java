// Stand-in for com.google.gson.Gson (R8 name com.google.gson.i); wraps a real (final) Gson.
// j = lenient (new Gson() is not lenient; a wrapped Gson gives its own flag).
package com.google.gson;

import com.google.gson.reflect.TypeToken;
import java.io.Writer;
import java.lang.reflect.Type;

public final class i_2 {
    public final Gson real;
    public final boolean j;

    public i_2() {
        this(new Gson(), false);
    }

    /** The wrapper of a built Gson, lenient as that Gson's own readers are. */
    public i_2(Gson real) {
        this(real, real.newJsonReader(new java.io.StringReader("")).isLenient());
    }

    public i_2(Gson real, boolean lenient) {
        this.real = real;
        this.j = lenient;
    }

    // c = fromJson(json, type)
    public Object c(String json, Type type) {
        return real.fromJson(json, type);
    }

    // d = getAdapter(typeToken)
    @SuppressWarnings("unchecked")
    public v_2 d(TypeToken<?> typeToken) {
        return new v_2((TypeAdapter<Object>) real.getAdapter(typeToken));
    }

    // f = newJsonWriter(writer), set up as Gson sets up its own writers
    public h6.d_2 f(Writer writer) {
        h6.d_2 jsonWriter = new h6.d_2(writer);
        jsonWriter.setHtmlSafe(real.htmlSafe());
        jsonWriter.setLenient(j);
        jsonWriter.setSerializeNulls(real.serializeNulls());
        return jsonWriter;
    }
}
