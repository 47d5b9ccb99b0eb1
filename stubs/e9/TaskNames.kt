// Stand-in for OkHttp's task runner names (R8 package e9) as Kotlin code uses them: a_2 = Task,
// c_2 = TaskQueue, f_2.j = TaskRunner's logger. Served by okhttp 4.12.
package e9

typealias a_2 = okhttp3.internal.concurrent.Task
typealias c_2 = okhttp3.internal.concurrent.TaskQueue

object f_2 {
    @JvmField
    val j: java.util.logging.Logger = okhttp3.internal.concurrent.TaskRunner.logger
}
