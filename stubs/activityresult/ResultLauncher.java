// Stand-in for the name activityresult.ResultLauncher, which the first commit gives the
// ManagedActivityResultLauncher (a class, as the launcher also goes where an
// ActivityResultLauncher e.f_2 is expected; ManagedActivityResultLauncher extends it).
package activityresult;

public abstract class ResultLauncher<I> extends e.f_2<I> {
}
