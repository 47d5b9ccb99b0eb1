// Stand-in for androidx.lifecycle.ViewModelProvider: gets the view model of a class from a store,
// creating it with the factory on first use (the key is "androidx.lifecycle.ViewModelProvider.
// DefaultKey:" + canonical name). AndroidViewModelFactory is the owners' default factory: it calls
// the model's (Application) constructor, or its no-argument one.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final a0_2 factory;
    private final C4.n0_2 extras;

    public ViewModelProvider(ViewModelStore store, a0_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras instanceof C4.n0_2 ? (C4.n0_2) extras : a2.a_2.c;
    }

    public ViewModelProvider(e0_2 owner, a0_2 factory, CreationExtras extras) {
        this(owner.getViewModelStore(),
                factory != null ? factory
                        : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new AndroidViewModelFactory(null),
                extras != null ? extras : owner instanceof k ? ((k) owner).c() : a2.a_2.c);
    }

    public <T extends X_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    public <T extends X_2> T get(String key, Class<T> modelClass) {
        X_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            if (factory instanceof c0_2) ((c0_2) factory).a(existing);
            return modelClass.cast(existing);
        }
        a2.b_2 creation = new a2.b_2(extras);
        creation.b.put(Y.b, key);
        T model;
        try {
            model = factory.f(modelClass, creation);
        } catch (AbstractMethodError e) {
            model = factory.b(modelClass);
        }
        store.put(key, model);
        return model;
    }

    public static class AndroidViewModelFactory implements a0_2 {
        public static final Object APPLICATION_KEY = new Object();
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends X_2> T b(Class<T> modelClass) {
            return create(modelClass, application);
        }

        @Override
        public <T extends X_2> T f(Class<T> modelClass, C4.n0_2 extras) {
            // Unlike AndroidViewModelFactory, which uses its own Application first and the extras'
            // one only when it has none, this stub prefers the extras' Application.
            Object app = extras.get(APPLICATION_KEY);
            return create(modelClass, app instanceof Application ? (Application) app : application);
        }

        private static <T extends X_2> T create(Class<T> modelClass, Application application) {
            try {
                // The library passes the Application only to an AndroidViewModel subclass's
                // (Application) constructor and throws IllegalArgumentException if none is known;
                // this stub passes it to any public one-parameter constructor accepting it, else
                // uses the no-argument one.
                if (application != null) {
                    for (Constructor<?> constructor : modelClass.getConstructors()) {
                        Class<?>[] types = constructor.getParameterTypes();
                        if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                            return modelClass.cast(constructor.newInstance(application));
                        }
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
