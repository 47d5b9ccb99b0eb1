// Stand-in for androidx.glance.unit.ResourceColorProvider: a color taken from a color resource (by id).
package androidx.glance.unit;

public final class ResourceColorProvider implements X1.a_2 {
    private final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceColorProvider && ((ResourceColorProvider) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "ResourceColorProvider(resId=" + resId + ")";
    }
}
