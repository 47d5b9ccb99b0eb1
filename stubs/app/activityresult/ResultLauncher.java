// Stand-in for the name app.activityresult.ResultLauncher, which the first commit gives the
// ManagedActivityResultLauncher (which extends it).
package app.activityresult;

public abstract class ResultLauncher<I> extends activityresult.ResultLauncher<I> {
}
