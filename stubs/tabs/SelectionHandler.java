// Stand-in for a tab selection handler under the invented name tabs.SelectionHandler, as a type.
package tabs;

public interface SelectionHandler {
}
