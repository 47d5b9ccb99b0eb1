// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() (P.V_2.f) under the invented
// name runtime.RuntimeMarker.
package runtime;

public final class RuntimeMarker {
    public static final P.V_2 structuralPolicy = P.V_2.f;

    private RuntimeMarker() {
    }
}
