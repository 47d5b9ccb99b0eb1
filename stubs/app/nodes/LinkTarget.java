// Stand-in for the invented name app.nodes.LinkTarget: Markwon's LinkResolver (opens a tapped link).
package app.nodes;

import android.view.View;

public interface LinkTarget {
    void resolve(View view, String link);
}
