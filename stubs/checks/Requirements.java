// Stand-in for the name checks.Requirements: Firebase's Preconditions.checkNotNull(reference, message).
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static <T> T notNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
