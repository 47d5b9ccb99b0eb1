// Stand-in for io.reactivex.rxjava3.functions.Action under the invented name app.tasks.Task
// (app.categories3.CallbackAdapter, R8-merged, implements it).
package app.tasks;

public interface Task extends io.reactivex.rxjava3.functions.Action {
}
