// Stand-in for Compose foundation's LazyLayoutItemAnimation under an invented name (see ListState), as a type.
package app.dispatch;

public class ItemAnimation {
}
