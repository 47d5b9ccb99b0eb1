// Stand-in for androidx.core ContentInfoCompat.Compat under the invented name content.ContentInfoSource.
package content;

public interface ContentInfoSource {
    android.view.ContentInfo getContentInfo();

    android.content.ClipData getClip2();

    int getFlags2();

    int getSource2();
}
