// Stand-in for androidx.compose.foundation.text.KeyMapping (R8 name F.Y): o = map(event).
package F;

import android.view.KeyEvent;

public interface Y {
    X_2 o(KeyEvent event);
}
