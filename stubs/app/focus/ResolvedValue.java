// Stand-in for the DivKit value that ValueTemplate resolves into (app.focus.ResolvedValue as the code
// calls it): it carries the resolved expression.
package app.focus;

public final class ResolvedValue implements parsing.JsonSerializable {
    public final expression.Expression value;

    public ResolvedValue(expression.Expression value) {
        this.value = value;
    }
}
