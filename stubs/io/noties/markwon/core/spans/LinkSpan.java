// Stand-in for io.noties.markwon.core.spans.LinkSpan: a clickable link span (URLSpan opens the link); theme and
// resolver are kept as given.
package io.noties.markwon.core.spans;

import android.text.style.URLSpan;

public final class LinkSpan extends URLSpan {
    public final Object theme;
    public final Object resolver;

    public LinkSpan(Object theme, String link, Object resolver) {
        super(link);
        this.theme = theme;
        this.resolver = resolver;
    }
}
