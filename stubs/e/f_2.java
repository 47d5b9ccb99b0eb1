// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name f_2).
package e;

import androidx.activity.result.ActivityResultLauncher;

public abstract class f_2<I> extends ActivityResultLauncher<I> {
}
