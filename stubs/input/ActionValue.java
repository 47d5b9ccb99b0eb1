// Stand-in for the invented name input.ActionValue: androidx.compose.ui.text.input.ImeAction (R8 name L0.m_2).
package input;

public class ActionValue extends L0.m_2 {
    public ActionValue(int value) {
        super(value);
    }
}
