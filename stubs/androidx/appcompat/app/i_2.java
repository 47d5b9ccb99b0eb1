// Stand-in for androidx.appcompat.app.AppCompatActivity (R8 name i_2), the base of MainActivity.
// The stand-in has no AppCompat delegate to install: the theme, window and views are Android's.
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

public class i_2 extends ComponentActivity {
    public i_2() {
    }
}
