// Stand-in for the invented name app.layout.LayoutState: the graphics layer a layer draw block draws
// (a type only: what app/learning2/LearningLambda.java kind 1 is built with).
package app.layout;

public interface LayoutState {
}
