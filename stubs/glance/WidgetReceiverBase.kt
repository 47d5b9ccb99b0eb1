// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver under the invented name glance.WidgetReceiverBase.
package glance

abstract class WidgetReceiverBase : androidx.glance.appwidget.GlanceAppWidgetReceiver()
