// Stand-in for the invented name markdown.spans.ViewSpan: Markwon's TextViewSpan, which lets spans
// reach the TextView they are shown in (held weakly).
package markdown.spans;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class ViewSpan {
    private final WeakReference<TextView> reference;

    public ViewSpan(TextView textView) {
        this.reference = new WeakReference<>(textView);
    }

    public TextView textView() {
        return reference.get();
    }
}
