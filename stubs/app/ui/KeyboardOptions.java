// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name app.ui.KeyboardOptions,
// in its constructor-with-defaults form (keyboardType, imeAction, defaults mask); the stand-in text field
// keeps it only.
package app.ui;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
