// Stand-in for androidx.core ContentInfoCompat under the invented name content.ContentPayload: its compat (a
// ContentInfoSource).
package content;

public class ContentPayload {
    public final ContentInfoSource compat;

    public ContentPayload(ContentInfoSource compat) {
        this.compat = compat;
    }
}
