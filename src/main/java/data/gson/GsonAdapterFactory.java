/*
 * Creates converters for a requested Type. Each of the two overrides turns the type into a
 * TypeToken, passes it to the d method of the shared gson instance, and wraps gson with the
 * returned adapter: a returns a GsonRequestConverter, b a TaggedHolder tagged 3.
 */
package data.gson;

import D9.U_2;
import D9.k;
import D9.l_2;

import com.google.gson.i_2;
import com.google.gson.reflect.TypeToken;
import com.google.gson.v_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import appset.client.TaggedHolder;

public final class GsonAdapterFactory extends k {
    public final i_2 gson;

    public GsonAdapterFactory(i_2 gson) {
        this.gson = gson;
    }

    @Override
    public final l_2 a(Type type) {
        TypeToken typeToken = TypeToken.get(type);
        i_2 gson = this.gson;
        v_2 adapter = gson.d(typeToken);
        return new GsonRequestConverter(gson, adapter);
    }

    /**
     * The annotations and client arguments are not used, so only the type affects the result.
     */
    @Override
    public final l_2 b(Type type, Annotation[] annotations, U_2 client) {
        TypeToken typeToken = TypeToken.get(type);
        i_2 gson = this.gson;
        v_2 adapter = gson.d(typeToken);
        return new TaggedHolder(3, gson, adapter);
    }

}
