// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under the invented name
// app.compose.ChoreographerHolder: the Choreographer it posts frame callbacks to.
package app.compose;

public final class ChoreographerHolder {
    public final android.view.Choreographer choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
