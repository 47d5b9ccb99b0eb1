// Stand-in for com.google.gson.internal.ObjectConstructor (R8 name com.google.gson.internal.k): n = construct.
package com.google.gson.internal;

public interface k extends ObjectConstructor<Object> {
    Object n();

    @Override
    default Object construct() {
        return n();
    }
}
