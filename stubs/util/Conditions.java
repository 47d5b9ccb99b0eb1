// Invented name (util.Conditions): Gson's ConstructorConstructor finds no InstanceCreator registered for a type
// (none are here); expectNull throws when one is found all the same.
package util;

public final class Conditions {
    private Conditions() {
    }

    public static void expectNull(Object value) {
        if (value != null) {
            throw new IllegalStateException("Unexpected " + value);
        }
    }
}
