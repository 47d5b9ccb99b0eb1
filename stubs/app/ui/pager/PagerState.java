// Stand-in for a DivKit graph dependency under the invented name app.ui.pager.PagerState
// (app/ui/compose/SwitchingProvider reads it from a provider and hands it to the object it builds); nothing is called
// on it.
package app.ui.pager;

public interface PagerState {
}
