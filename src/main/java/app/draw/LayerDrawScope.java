// Stand-in for the invented name app.draw.LayerDrawScope: the draw scope of a graphics-layer draw block
// (beginFrame starts a frame, drawContext is its draw context, drawLayer draws a layer into it). Nothing in
// the first commit builds one: it is the type app/learning2/LearningLambda.java kind 1 is given.
package app.draw;

public abstract class LayerDrawScope {
    public CanvasScope drawContext;

    public abstract void beginFrame();

    public abstract void drawLayer(app.layout.LayoutState layer, app.layout.ScrollHandle handle);
}
