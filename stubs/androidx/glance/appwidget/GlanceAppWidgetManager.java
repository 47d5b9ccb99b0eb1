// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager: the ids of the placed widgets of a
// GlanceAppWidget class, found through the app's widget providers (GlanceAppWidgetReceivers).
// getGlanceIds is suspend (the trailing continuation) but never suspends.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import androidx.glance.GlanceId;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class GlanceAppWidgetManager {
    private final Context context;

    public GlanceAppWidgetManager(Context context) {
        this.context = context;
    }

    public Object getGlanceIds(Class<? extends GlanceAppWidget> provider, Continuation<? super List<GlanceId>> continuation) {
        List<GlanceId> ids = new ArrayList<>();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return ids;
        }
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            Class<?> receiverClass;
            try {
                receiverClass = Class.forName(info.provider.getClassName());
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (!GlanceAppWidgetReceiver.class.isAssignableFrom(receiverClass)) {
                continue;
            }
            GlanceAppWidgetReceiver receiver;
            try {
                // This stub makes each receiver through its no-argument constructor to learn its
                // widget class, and throws if that fails; androidx instead reads the receivers it
                // recorded during their updates.
                receiver = (GlanceAppWidgetReceiver) receiverClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (receiver.getGlanceAppWidget().getClass() != provider) {
                continue;
            }
            for (int id : manager.getAppWidgetIds(info.provider)) {
                ids.add(new AppWidgetId(id));
            }
        }
        return ids;
    }
}
