// Stand-in for DivKit's input mask (BaseInputMask) under the invented name app.mask.InputMask
// (app/ui/DispatchingLambda.kt kind 6, the masked text input), as a type with the members read: the
// formatted value, applying an edit at the cursor, the cursor position, the raw value between two slots,
// and the slots. No DivKit input is shown in this project; concrete masks implement it.
package app.mask;

public abstract class InputMask {
    public int cursorPosition;

    public abstract String value();

    public abstract void applyChange(String newValue, int position);

    public abstract String valueBetween(int start, int end);

    public abstract java.util.List<?> slots();
}
