// Stand-in for the name components.QualifiedKey: com.google.firebase.components.Qualified
// (unqualified(type) as of(type)): a component's type with its qualifier annotation (none here).
package components;

import java.util.Objects;

public final class QualifiedKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    private QualifiedKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static QualifiedKey of(Class<?> type) {
        // Firebase's unqualified(type) stores a private marker annotation as qualifier; this stub
        // stores null.
        return new QualifiedKey(null, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedKey && ((QualifiedKey) other).type.equals(type)
                && Objects.equals(((QualifiedKey) other).qualifier, qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ Objects.hashCode(qualifier);
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
