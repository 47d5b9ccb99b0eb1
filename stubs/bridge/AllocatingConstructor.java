// Stand-in for Gson's last-resort ObjectConstructor (ConstructorConstructor.newUnsafeAllocator) under the
// invented name bridge.AllocatingConstructor: an instance made without a constructor, by Gson's UnsafeAllocator.
package bridge;

import com.google.gson.internal.UnsafeAllocator;
import java.lang.reflect.Type;

public final class AllocatingConstructor implements com.google.gson.internal.k {
    public final Class rawType;
    public final Type type;

    public AllocatingConstructor(Class rawType, Type type) {
        this.rawType = rawType;
        this.type = type;
    }

    @Override
    public Object n() {
        try {
            return UnsafeAllocator.INSTANCE.newInstance(rawType);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + rawType + ". Registering an InstanceCreator or a"
                    + " TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }
}
