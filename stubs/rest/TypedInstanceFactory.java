// Stand-in for Gson's type-bound ObjectConstructors R8 merged into one class (the invented name
// rest.TypedInstanceFactory, new TypedInstanceFactory(kind, type)). Kind 2: an empty EnumSet of the type's
// element enum.
package rest;

import com.google.gson.JsonIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public final class TypedInstanceFactory implements com.google.gson.internal.k {
    public final int kind;
    public final Type type;

    public TypedInstanceFactory(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object n() {
        if (kind != 2) {
            throw new IllegalStateException("TypedInstanceFactory kind " + kind);
        }
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            }
        }
        throw new JsonIOException("Invalid EnumSet type: " + type);
    }
}
