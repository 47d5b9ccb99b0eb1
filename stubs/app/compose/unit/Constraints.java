// Stand-in for the boxed androidx.compose.ui.unit.Constraints under an invented name (app.compose.unit.Constraints).
package app.compose.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
