// Stand-in for the invented name app.layout.ScrollHandle: the second value a layer draw block is built
// with (a type only, for app/learning2/LearningLambda.java kind 1).
package app.layout;

public interface ScrollHandle {
}
