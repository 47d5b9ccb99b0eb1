/*
 * Turns a value into a JSON request body. h encodes the value with the adapter through a UTF-8
 * writer into buffer, then returns an N_2 holding the shared JSON media type and the data read
 * back from buffer.
 */
package data.gson;

import B1.p_2;

import D9.N_2;
import D9.l_2;

import b9.q_2;

import com.google.gson.i_2;
import com.google.gson.v_2;

import h6.d_2;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import p9.h;

public final class GsonRequestConverter implements l_2 {

    /**
     * Created once when the class loads and shared by every body that h builds.
     */
    public static final q_2 MEDIA_TYPE = s5.b_2.B("application/json; charset=UTF-8");
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public final i_2 gson;
    public final v_2 adapter;

    public GsonRequestConverter(i_2 gson, v_2 adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object h(Object value) {
        h buffer = new h();
        OutputStreamWriter writer = new OutputStreamWriter(new p_2(buffer), UTF_8);
        d_2 jsonWriter = gson.f(writer);
        adapter.c(jsonWriter, value);
        jsonWriter.close();
        return new N_2(GsonRequestConverter.MEDIA_TYPE, buffer.d(buffer.c));
    }
}
