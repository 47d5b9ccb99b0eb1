package provision;

/** Provides the app's Gson from the network module (app.mywords.GsonProvider.createGson). */
public final class ModuleFactory {
    private ModuleFactory() {
    }

    public static com.google.gson.Gson provide(Object networkModule) {
        return app.mywords.GsonProvider.createGson((app.components.AppComponents) networkModule);
    }
}
