// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver under the invented name
// glance.WidgetReceiverBase.
package glance;

public abstract class WidgetReceiverBase extends androidx.glance.appwidget.GlanceAppWidgetReceiver {
}
