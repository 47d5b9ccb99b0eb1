// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (its
// lifecycle follows the Activity callbacks), a ViewModelStoreOwner (cleared when it is finally
// destroyed, kept across a configuration change through onRetainNonConfigurationInstance), an
// ActivityResultRegistryOwner and the owner of an OnBackPressedDispatcher.
// f = its SavedStateRegistryController; l(listener) = addOnContextAvailableListener.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.v_2;
import androidx.savedstate.SavedStateRegistryController;

import java.util.ArrayList;

public class ComponentActivity extends Activity
        implements v_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, ActivityResultRegistryOwner {
    private static final String REGISTRY_KEY = "android:support:activity-result";
    private static final String PERMISSIONS_ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String PERMISSIONS_EXTRA = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String PERMISSION_RESULTS_EXTRA = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final SavedStateRegistryController f = new SavedStateRegistryController();
    private final Q_2 lifecycle = new Q_2(this);
    private final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private a0_2 defaultFactory;
    private Context availableContext;
    private final d.v_2 onBackPressedDispatcher = new d.v_2(ComponentActivity.super::onBackPressed);

    private final d.f_2 activityResultRegistry = new d.f_2() {
        @Override
        @SuppressWarnings("unchecked")
        public void b(int requestCode, ActivityResultContract contract, Object input) {
            ActivityResultContract.SynchronousResult<Object> synchronous = contract.getSynchronousResult(ComponentActivity.this, input);
            if (synchronous != null) {
                getWindow().getDecorView().post(() -> dispatchResult(requestCode, synchronous.getValue()));
                return;
            }
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (PERMISSIONS_ACTION.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(PERMISSIONS_EXTRA);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                // The library sends an IntentSender request through startIntentSenderForResult and
                // passes the activity options extra; this stub sends every non-permission intent
                // to startActivityForResult and ignores options.
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public ComponentActivity() {
        f.d.registerSavedStateProvider(REGISTRY_KEY, () -> {
            Bundle state = new Bundle();
            state.putBundle("pending", activityResultRegistry.g);
            return state;
        });
    }

    public final void l(OnContextAvailableListener listener) {
        if (availableContext != null) listener.onContextAvailable(availableContext);
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The retained store is only reachable from onCreate/onStart: take it now.
        Object last = getLastNonConfigurationInstance();
        if (viewModelStore == null && last instanceof NonConfigurationInstances) {
            viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
        }
        f.d.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        Bundle registryState = f.d.consumeRestoredStateForKey(REGISTRY_KEY);
        if (registryState != null && registryState.getBundle("pending") != null) {
            activityResultRegistry.g.putAll(registryState.getBundle("pending"));
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The library first moves the lifecycle to CREATED before saving; this stub leaves the
        // lifecycle state unchanged here.
        super.onSaveInstanceState(outState);
        f.d.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(PERMISSIONS_EXTRA, permissions).putExtra(PERMISSION_RESULTS_EXTRA, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final Q_2 h() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            if (viewModelStore == null) viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Hands the ViewModelStore to the activity recreated after a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) store = ((NonConfigurationInstances) last).viewModelStore;
        }
        // Unlike the library, which also retains the object from
        // onRetainCustomNonConfigurationInstance and returns null only when both are absent, this
        // stub retains only the store.
        if (store == null) return null;
        NonConfigurationInstances retained = new NonConfigurationInstances();
        retained.viewModelStore = store;
        return retained;
    }

    static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
    }

    @Override
    public a0_2 getDefaultViewModelProviderFactory() {
        // The library returns a SavedStateViewModelFactory built with the intent's extras as
        // default arguments; this stub gives an AndroidViewModelFactory instead.
        if (defaultFactory == null) defaultFactory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        return defaultFactory;
    }

    @Override
    public C4.n0_2 c() {
        a2.b_2 extras = new a2.b_2();
        // The library also puts the saved-state registry owner, the ViewModelStore owner and the
        // intent's extras as default arguments; this stub adds only the Application.
        if (getApplication() != null) extras.b.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public final d.f_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final d.v_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }
}
