// Stand-in for the name Observer in app.dispatch2, which the first commit gives the
// NavController's host lifecycle observer (NavController.s is one).
package app.dispatch2;

public interface Observer extends androidx.lifecycle.LifecycleEventObserver {
}
