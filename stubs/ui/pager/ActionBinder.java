// The name app/dictionary/MultiStore's pager-binding constructor gives DivKit's DivActionBinder (its stand-in is F6.n_2).
// No code builds that constructor, so no member is called.
package ui.pager;

public interface ActionBinder {
}
