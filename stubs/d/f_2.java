// Stand-in for androidx.activity.result.ActivityResultRegistry (R8 name f_2): b = key -> request
// code, d_3 = launched keys, e = key -> callback and contract, f = results parsed while no callback
// was registered, g = raw results kept for later; b(requestCode, contract, input) = onLaunch,
// e(key) = unregister, register(key, contract, callback) as in the real class.
package d;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public abstract class f_2 {
    private final Random random = new Random();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    public final HashMap b = new HashMap<String, Integer>();
    public final ArrayList d_3 = new ArrayList<String>();
    public final HashMap e = new HashMap<String, Object>();
    public final HashMap f = new HashMap<String, Object>();
    public final Bundle g = new Bundle();

    public abstract void b(int requestCode, ActivityResultContract contract, Object input);

    @SuppressWarnings("unchecked")
    public final <I, O> e.f_2<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        registerKey(key);
        e.put(key, new CallbackAndContract(callback, contract));
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.onActivityResult((O) parsed);
        }
        ActivityResult pending = g.getParcelable(key);
        if (pending != null) {
            g.remove(key);
            callback.onActivityResult(contract.parseResult(pending.b, pending.c));
        }
        return new e.f_2<I>() {
            @Override
            public void launch(I input, Bundle options) {
                Integer requestCode = (Integer) b.get(key);
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                d_3.add(key);
                try {
                    f_2.this.b(requestCode, contract, input);
                } catch (RuntimeException ex) {
                    d_3.remove(key);
                    throw ex;
                }
            }

            @Override
            public void unregister() {
                f_2.this.e(key);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private void registerKey(String key) {
        if (b.get(key) != null) return;
        int rc = random.nextInt(0x7fff0000) + 0x10000;
        while (rcToKey.containsKey(rc)) rc = random.nextInt(0x7fff0000) + 0x10000;
        rcToKey.put(rc, key);
        b.put(key, rc);
    }

    /**
     * Unlike the real unregister, this one does not log a warning before dropping a pending
     * result, and it has no lifecycle observer to remove, because this stub has no register
     * overload that takes a LifecycleOwner.
     */
    public final void e(String key) {
        if (!d_3.contains(key)) {
            Integer rc = (Integer) b.remove(key);
            if (rc != null) rcToKey.remove(rc);
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        deliver(key, resultCode, data);
        return true;
    }

    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        Object holder = e.get(key);
        if (holder instanceof CallbackAndContract) {
            if (d_3.remove(key)) ((CallbackAndContract) holder).callback.onActivityResult(result);
        } else {
            g.remove(key);
            f.put(key, result);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void deliver(String key, int resultCode, Intent data) {
        Object holder = e.get(key);
        if (holder instanceof CallbackAndContract && d_3.contains(key)) {
            CallbackAndContract cc = (CallbackAndContract) holder;
            cc.callback.onActivityResult(cc.contract.parseResult(resultCode, data));
            d_3.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new ActivityResult(resultCode, data));
        }
    }

    static final class CallbackAndContract {
        final ActivityResultCallback callback;
        final ActivityResultContract contract;

        CallbackAndContract(ActivityResultCallback callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }
}
