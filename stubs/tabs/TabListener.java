// Stand-in for DivKit's tab selection listener under the invented name tabs.TabListener.
package tabs;

public interface TabListener {
    void onTabSelected(Tab tab);

    void onTabReselected(Tab tab);
}
