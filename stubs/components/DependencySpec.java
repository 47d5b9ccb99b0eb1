// Stand-in for the name components.DependencySpec: com.google.firebase.components.Dependency
// (required(type): type 1 = required, injection 0 = direct).
package components;

/**
 * Equality is identity here; Firebase's Dependency compares key, type and injection.
 */
public final class DependencySpec {
    public final QualifiedKey key;
    public final int type;
    public final int injection;

    private DependencySpec(QualifiedKey key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }

    public static DependencySpec required(Class<?> type) {
        return new DependencySpec(QualifiedKey.of(type), 1, 0);
    }

    public QualifiedKey getKey() {
        return key;
    }
}
