// Stand-in for androidx.compose.runtime.changelist.ChangeList (the recorded changes a composition
// applies). The stand-in composer applies nothing to a node tree, so a change list holds nothing.
package androidx.compose.runtime.changelist;

public final class ChangeList {
}
