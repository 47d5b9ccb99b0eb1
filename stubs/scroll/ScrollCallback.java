// Stand-in for the per-step scroll callback (a Kotlin (Float) -> Unit) under the invented name scroll.ScrollCallback.
package scroll;

@SuppressWarnings("rawtypes")
public interface ScrollCallback extends kotlin.jvm.functions.Function1 {
}
