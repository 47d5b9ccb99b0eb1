package widgetupdate

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget

/**
 * The home-screen word widget (the GlanceAppWidget of MyWordsWidgetReceiver). Its content is the
 * word card that app.ui.DispatchLambda kind 3 composes from the widget's stored state, which
 * LoadWordsAndUpdateWidget fills with a random saved word.
 */
class WordsWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val content = app.ui.DispatchLambda(context, 3)
        provideContent { composer: Composer, changed: Int ->
            content.invoke(composer, changed)
            Unit
        }
    }
}
