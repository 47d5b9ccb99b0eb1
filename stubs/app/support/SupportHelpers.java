// Stand-in for compiler outlines under an invented name (app.support.SupportHelpers): a layout node's
// content call, and a three-part string concatenation.
package app.support;

public final class SupportHelpers {
    private SupportHelpers() {
    }

    /** content(composer, changed), then the materializer's group ends. */
    public static void renderContent(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.endGroup(first);
        composer.endNode();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
