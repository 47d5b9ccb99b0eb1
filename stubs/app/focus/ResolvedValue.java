// Stand-in for the DivKit value that ValueTemplate resolves into (app.focus.ResolvedValue as the code
// calls it); nothing of it is read.
package app.focus;

public final class ResolvedValue implements parsing.JsonSerializable {
}
