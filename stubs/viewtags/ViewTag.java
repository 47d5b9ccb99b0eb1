// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the invented name
// viewtags.ViewTag (kept on a view under a tag id; AccountScreenKt.getOrCreateState makes it). Its listeners
// are added by nobody here.
package viewtags;

public final class ViewTag {
}
