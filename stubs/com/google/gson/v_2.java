// Stand-in for com.google.gson.TypeAdapter (R8 name com.google.gson.v); wraps a real TypeAdapter.
package com.google.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class v_2 {
    public final TypeAdapter<Object> real;

    public v_2(TypeAdapter<Object> real) {
        this.real = real;
    }

    // b = read(reader)
    public Object b(JsonReader reader) throws IOException {
        return real.read(reader);
    }

    // c = write(writer, value)
    public void c(JsonWriter writer, Object value) {
        try {
            real.write(writer, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
