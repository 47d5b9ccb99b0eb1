// Stand-in for the name app.widget.WidgetRowScope: foundation's RowScope (y.RowScope extends this).
package app.widget;

public interface WidgetRowScope {
}
