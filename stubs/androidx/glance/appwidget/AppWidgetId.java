// Stand-in for androidx.glance.appwidget.AppWidgetId: the GlanceId of an app widget.
package androidx.glance.appwidget;

public final class AppWidgetId implements androidx.glance.GlanceId {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppWidgetId && ((AppWidgetId) other).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return appWidgetId;
    }
}
