// Stand-in for dagger.internal.Preconditions (checkNotNullFromProvides) under the invented name
// provision.ProvisionChecks; hands on to the real class.
package provision;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T provided) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(provided);
    }
}
