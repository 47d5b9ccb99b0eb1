package support;

/**
 * The name appset.client.TaggedHolder (Gson's ConstructorConstructor) gives rx.bridge.AppUtils's collection
 * constructors (new AppUtils(kind).n(): 27 a TreeMap, 28 a TreeSet, else an ArrayList).
 */
public final class InstanceMaker extends rx.bridge.AppUtils {
    public InstanceMaker(int kind) {
        super(kind);
    }
}
