// Stand-in for com.google.gson.JsonIOException (R8 name com.google.gson.o; the real class is final).
package com.google.gson;

public final class o_2 extends JsonParseException {
    public o_2(String message) {
        super(message);
    }
}
