// Stand-in for the invented name v4.ConsentPreferences, which stands for UMP's own
// SharedPreferences holder (where stored_info is kept).
package v4;

import android.content.SharedPreferences;

public final class ConsentPreferences {
    public SharedPreferences preferences;
}
