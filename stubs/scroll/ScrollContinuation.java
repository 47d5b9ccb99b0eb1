// Stand-in for a Continuation under the invented name scroll.ScrollContinuation.
package scroll;

@SuppressWarnings("rawtypes")
public interface ScrollContinuation extends kotlin.coroutines.Continuation {
}
