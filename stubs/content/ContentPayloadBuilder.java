// Stand-in for androidx.core ContentInfoCompat.BuilderCompat under the invented name content.ContentPayloadBuilder.
package content;

public interface ContentPayloadBuilder {
    ContentPayload buildContentInfoCompat();

    void setLinkUri(android.net.Uri linkUri);

    void setSourceFlags(int sourceFlags);

    void setExtras(android.os.Bundle extras);
}
