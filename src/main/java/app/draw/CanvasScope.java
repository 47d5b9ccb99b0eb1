// Stand-in for the invented name app.draw.CanvasScope: Compose UI's DrawContext as a layer draw scope
// shows it (its canvas size and its transform, the app's R8-merged draw context class q_2 of the media
// session package, so this lives beside the app's code). Nothing in the first commit builds one: it is
// the type app/learning2/LearningLambda.java kind 1 reads.
package app.draw;

public abstract class CanvasScope {
    public android.support.v4.media.session.q_2 transform;

    public abstract long getCanvasSize();
}
