// Stand-in for androidx.compose.ui.text.input.EditCommand (R8 name L0.j).
package L0;

public interface j {
    /** applyTo(buffer). */
    void a(k buffer);
}
