package zzt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
fun f(scope: Any?, s: Any?, st: Any?) {
    val job = app.ui.list.ScrollToItemJob(s as app.compose.pager.PageScrollState, st as androidx.compose.runtime.State<*>, null)
    (scope as CoroutineScope).launch(block = job)
}
