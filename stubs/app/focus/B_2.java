// Stand-in for a DivKit value (app.focus.B_2 as the code calls it) handed to the tooltip callback,
// which only null-checks it.
package app.focus;

public class B_2 {
}
