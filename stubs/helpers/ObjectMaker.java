// Stand-in for Gson's default-implementation ObjectConstructors R8 merged into one class (the invented name
// helpers.ObjectMaker, new ObjectMaker(kind)): 27 a LinkedHashMap (a map whose keys are not strings), 28 a
// LinkedHashSet, 29 a ConcurrentSkipListMap.
package helpers;

public final class ObjectMaker implements com.google.gson.internal.k {
    public final int kind;

    public ObjectMaker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 27:
                return new java.util.LinkedHashMap<>();
            case 28:
                return new java.util.LinkedHashSet<>();
            case 29:
                return new java.util.concurrent.ConcurrentSkipListMap<>();
            default:
                throw new IllegalStateException("ObjectMaker kind " + kind);
        }
    }
}
