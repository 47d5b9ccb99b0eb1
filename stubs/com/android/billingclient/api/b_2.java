// Stand-in for com.android.billingclient.api.BillingClientImpl (R8 name b). It connects at once to
// the stand-in billing service (play_billing.b1_2), which answers "not paid": nothing owned, and a
// launched purchase flow ends with the user-cancelled response (1).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.b1_2;
import com.google.android.gms.internal.play_billing.d1_2;
import com.google.android.gms.internal.play_billing.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class b_2 {
    /** playBillingLibraryVersion. */
    public final String b = "6.2.1";
    /** The application context. */
    public final Context e;
    /** The billing logger: every failure event is kept there. */
    public final ka.t_2 f = new ka.t_2();
    /** The billing service, set once connected. */
    public d1_2 g;
    /** Purchase history supported. */
    public boolean k;
    /** Pending purchases enabled / the extra-params purchases call is supported. */
    public boolean l;
    /** Product details supported. */
    public boolean q;
    /** API 19 for owned purchases. */
    public boolean r;
    /** API 20 for product details. */
    public boolean s;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 0 disconnected, 2 connected. */
    private volatile int state;
    private ExecutorService executor;

    public b_2(Context context, PurchasesUpdatedListener listener) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = listener;
    }

    /** isReady. */
    public boolean b() {
        return state == 2 && g != null;
    }

    /** startConnection: connects to the stand-in service and answers OK. */
    public void f(BillingClientStateListener listener) {
        if (!b()) {
            g = new b1_2();
            k = true;
            l = true;
            q = true;
            r = true;
            s = true;
            state = 2;
            p_2.d("BillingClient", "Billing service connected.");
        }
        listener.onBillingSetupFinished(t_2.k);
    }

    /** The handler that results are delivered on: this thread's looper, else the main one. */
    public Handler g() {
        return Looper.myLooper() == null ? mainHandler : new Handler(Looper.myLooper());
    }

    /** The result to report when a call could not be scheduled. */
    public e_2 i() {
        return (state == 0 || state == 3) ? t_2.l : t_2.j;
    }

    /**
     * Runs a service call on the billing executor. After the timeout (95% of it, as the library
     * does) an unfinished call is cancelled and onTimeout runs on the handler. Null when the call
     * could not be scheduled.
     */
    public Future k(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        synchronized (this) {
            if (executor == null) {
                executor = Executors.newFixedThreadPool(Math.max(1, Runtime.getRuntime().availableProcessors()), runnable -> {
                    Thread thread = new Thread(runnable, "PlayBillingLibrary");
                    thread.setDaemon(true);
                    return thread;
                });
            }
        }
        try {
            Future future = executor.submit(callable);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    p_2.e("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception e) {
            p_2.f("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    /** queryPurchasesAsync: the owned purchases of the params' product type (none, when unpaid). */
    public void l(E5.x_2 params, PurchasesResponseListener listener) {
        String productType = params.c;
        if (!b()) {
            f.K(r_2.b(2, 9, t_2.l));
            listener.onQueryPurchasesResponse(t_2.l, new ArrayList<>());
            return;
        }
        if (TextUtils.isEmpty(productType)) {
            p_2.e("BillingClient", "Please provide a valid product type.");
            e_2 result = t_2.a(5, "Invalid product type.");
            f.K(r_2.b(50, 9, result));
            listener.onQueryPurchasesResponse(result, new ArrayList<>());
            return;
        }
        Handler handler = g();
        if (k(() -> {
            List<Purchase> purchases = new ArrayList<>();
            e_2 result = ownedPurchases(productType, purchases);
            handler.post(() -> listener.onQueryPurchasesResponse(result, purchases));
            return null;
        }, 30000L, () -> {
            f.K(r_2.b(24, 9, t_2.a(-3, "Timeout communicating with service.")));
            listener.onQueryPurchasesResponse(t_2.a(-3, "Timeout communicating with service."), new ArrayList<>());
        }, handler) == null) {
            e_2 result = i();
            f.K(r_2.b(25, 9, result));
            listener.onQueryPurchasesResponse(result, new ArrayList<>());
        }
    }

    private e_2 ownedPurchases(String productType, List<Purchase> into) throws android.os.RemoteException {
        b1_2 service = (b1_2) g;
        Parcel data = service.z0();
        data.writeInt(19);
        data.writeString(e.getPackageName());
        data.writeString(productType);
        data.writeString(null);
        data.writeInt(1);
        Bundle extras = new Bundle();
        extras.putString("playBillingLibraryVersion", b);
        extras.writeToParcel(data, 0);
        Parcel reply = service.A0(11, data);
        Bundle answer = (Bundle) com.google.android.gms.internal.play_billing.e1_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        int code = p_2.a(answer, "BillingClient");
        if (code != 0) {
            return t_2.a(code, p_2.c(answer, "BillingClient"));
        }
        ArrayList<String> datas = answer.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = answer.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        for (int i = 0; datas != null && i < datas.size(); i++) {
            try {
                into.add(new Purchase(datas.get(i), signatures.get(i)));
            } catch (org.json.JSONException ex) {
                p_2.f("BillingClient", "Got an exception trying to decode the purchase!", ex);
                into.clear();
                return t_2.j;
            }
        }
        return t_2.k;
    }

    /**
     * launchBillingFlow: the flow is launched (OK is returned) and, as no purchase can be made
     * here, it ends with the user-cancelled response (1) given to the PurchasesUpdatedListener on
     * the main thread.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!b()) {
            f.K(r_2.b(2, 2, t_2.l));
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(t_2.l, null));
            return t_2.l;
        }
        e_2 cancelled = t_2.a(1, "User canceled.");
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(cancelled, null));
        return t_2.k;
    }
}
