/*
 * Wraps one target object and implements several unrelated interfaces, with each method casting
 * target to the type it needs. These types are CellularNetworkInfo for a, FirebaseAnalytics for
 * the logging methods, AppConfig for get, z.s_2 for the lazy layout methods, InputContentInfo for
 * requestPermission and y4.a_2 for m. Which methods work therefore depends on what the instance
 * was built around, and calling one on another target throws ClassCastException. The lazy layout
 * methods combine the z.s_2 item list and scroll values into an average item size and scroll
 * distances.
 */
package app.core3;

import A.J;

import android.app.Application;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.inputmethod.InputContentInfo;

import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.metrica.impl.interact.CellularNetworkInfo;
import com.yandex.metrica.impl.ob.Ak;
import com.yandex.metrica.impl.ob.Bk;
import com.yandex.metrica.impl.ob.Vj;

import app.config.AppConfig;
import app.provided.ProvidedComponent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MetricsAdapter implements c4.j, Bk, androidx.compose.foundation.lazy.layout.j, F7.c_2 {
    public final Object target;

    public MetricsAdapter(Object obj, boolean z) {
        this.target = obj;
    }

    /**
     * Turns the query's network info into a key=value string joined by &, stored in the target's a
     * field; nothing changes when b() returns null.
     */
    @Override
    public void a(Ak networkQuery) {
        String networkType;
        String str;
        Vj vjB = networkQuery.b();
        if (vjB != null) {
            networkType = vjB.m();
            str = vjB.n();
            Integer numL = vjB.l();
            Integer numK = vjB.k();
            Integer numB = vjB.b();
            Integer numE = vjB.e();
            Integer numP = vjB.p();
            HashMap map = new HashMap();
            map.put("network_type", networkType);
            map.put("operator_name", str);
            map.put("country_code", numK != null ? String.valueOf(numK) : null);
            map.put("operator_id", numL != null ? String.valueOf(numL) : null);
            map.put("cell_id", numB != null ? String.valueOf(numB) : null);
            map.put("lac", numE != null ? String.valueOf(numE) : null);
            map.put("signal_strength", numP != null ? String.valueOf(numP) : null);
            StringBuilder sb = new StringBuilder();
            String str2 = "";
            // HashMap gives no fixed key order, and null or empty values are skipped with no
            // separator. So LTE as network_type and cell 42 alone yield
            // network_type=LTE&cell_id=42, or the two pairs the other way round.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String str3 = (String) entry.getValue();
                if (!TextUtils.isEmpty(str3)) {
                    sb.append(str2);
                    sb.append((String) entry.getKey());
                    sb.append("=");
                    sb.append(str3);
                    str2 = "&";
                }
            }
            ((CellularNetworkInfo) this.target).a = sb.toString();
        }
    }

    /**
     * The event name joins the three parts with underscores, so screen, open and home give
     * screen_open_home; params go through toBundle and may be null.
     */
    public void logEvent3(String eventType, String eventAction, String eventLabel, Map params) {
        String strP = eventType + "_" + eventAction + "_" + eventLabel;
        Bundle bundle = MetricsAdapter.toBundle(params);
        i0_2 client = ((FirebaseAnalytics) this.target).a;
        client.getClass();
        client.b(new c0_2(client, null, strP, bundle, false));
    }

    // The callers' names of logEvent3 (type_action_label event).
    public void logEvent(String eventType, String eventAction, String eventLabel, Map params) { logEvent3(eventType, eventAction, eventLabel, params); }
    public void trackEvent(String eventType, String eventAction, String eventLabel, Map params) { logEvent3(eventType, eventAction, eventLabel, params); }
    public void logAction(String eventType, String eventAction, String eventLabel, Map params) { logEvent3(eventType, eventAction, eventLabel, params); }
    public void trackAction(String eventType, String eventAction, String eventLabel, Map params) { logEvent3(eventType, eventAction, eventLabel, params); }
    public void reportEvent(String eventType, String eventAction, String eventLabel, Map params) { logEvent3(eventType, eventAction, eventLabel, params); }

    /**
     * Works like logEvent3 but uses the caller's name unchanged as the event name.
     */
    public void logEvent(String eventName, Map params) {
        Bundle bundle = MetricsAdapter.toBundle(params);
        i0_2 client = ((FirebaseAnalytics) this.target).a;
        client.getClass();
        client.b(new c0_2(client, null, eventName, bundle, false));
    }

    /**
     * getClass throws NullPointerException when target is null; otherwise a new ProvidedComponent
     * is returned on each call.
     */
    @Override
    public Object get() {
        ((AppConfig) this.target).getClass();
        return new ProvidedComponent();
    }

    /**
     * Averages the n values of the visible items, truncated by integer division, then adds the
     * layout's k. For example, n values of 100, 120 and 110 with k 8 give 330 / 3 = 110, then 118.
     */
    @Override
    public int i() {
        z.l_2 layoutInfo = ((z.s_2) this.target).i();
        List items = layoutInfo.g;
        int size = items.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += ((z.m_2) items.get(i2)).n;
        }
        int size2 = i / items.size();
        return size2 + layoutInfo.k;
    }

    /**
     * Gives the same value that n subtracts at its end.
     */
    @Override
    public int d() {
        return ((z.s_2) this.target).c.c.h();
    }

    /**
     * Returns the a of the item t8.o_2.N picks from the list, or 0 when it returns null.
     */
    @Override
    public int j() {
        z.m_2 firstItem = (z.m_2) t8.o_2.N(((z.s_2) this.target).i().g);
        if (firstItem != null) {
            return firstItem.a;
        }
        return 0;
    }

    /**
     * Does a linear search for the first item whose a equals index and returns its m, or 0 when no
     * item matches.
     */
    @Override
    public int l(int index) {
        Object obj;
        Iterator it2 = ((z.s_2) this.target).i().g.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (((z.m_2) obj).a == index) {
                break;
            }
        }
        z.m_2 item = (z.m_2) obj;
        if (item != null) {
            return item.m;
        }
        return 0;
    }

    @Override
    public int e() {
        return ((z.s_2) this.target).h();
    }

    @Override
    public int c() {
        return ((z.s_2) this.target).i().j;
    }

    public void requestPermission() {
        ((InputContentInfo) this.target).requestPermission();
    }

    /**
     * Each key must be a SkipModeAction, whose raw value becomes the bundle key, and each value
     * must be a String; a null map gives a null bundle rather than an empty one.
     */
    public static Bundle toBundle(Map map) {
        Bundle bundle;
        if (map != null) {
            Bundle bundle2 = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                bundle2.putString(((SkipModeAction) entry.getKey()).getRawValue(), (String) entry.getValue());
            }
            bundle = bundle2;
        } else {
            bundle = null;
        }
        return bundle;
    }

    public MetricsAdapter(Application application) {
        G8.l_2.g(application, "application");
        this.target = application;
    }

    /**
     * Casts at once, so an argument that is not an InputContentInfo fails here rather than in
     * requestPermission.
     */
    public MetricsAdapter(Object obj) {
        this.target = (InputContentInfo) obj;
    }

    /**
     * Picks the binder transaction by whether the client's available features include y4.c_2.b. It
     * then reads a Location from the reply with Location.CREATOR, recycles the reply and completes
     * completionSource with that location.
     */
    @Override
    public void m(Object clientObj, Object taskObj) {
        w4.h client = (w4.h) clientObj;
        F4.k completionSource = (F4.k) taskObj;
        b4.f_2 api = (y4.a_2) this.target;
        api.getClass();
        boolean supportsFeature = m4.c_2.d(client.getAvailableFeatures(), y4.c_2.b);
        M.x_2 holder = client.d;
        Location location;
        if (supportsFeature) {
            // transaction 80 passes the caller's tag, transaction 7 has no arguments
            m.c_2 service = (m.c_2) holder.c;
            ((w4.h) service.c).checkConnected();
            com.google.android.gms.internal.measurement.x_2 binder = service.G();
            binder.getClass();
            Parcel request = Parcel.obtain();
            request.writeInterfaceToken(binder.d);
            request.writeString(api.c);
            Parcel reply = binder.B0(80, request);
            location = (Location) w4.n_2.a(reply, Location.CREATOR);
            reply.recycle();
        } else {
            m.c_2 service = (m.c_2) holder.c;
            ((w4.h) service.c).checkConnected();
            com.google.android.gms.internal.measurement.x_2 binder = service.G();
            binder.getClass();
            Parcel request = Parcel.obtain();
            request.writeInterfaceToken(binder.d);
            Parcel reply = binder.B0(7, request);
            location = (Location) w4.n_2.a(reply, Location.CREATOR);
            reply.recycle();
        }
        completionSource.a(location);
    }

    /**
     * Multiplies index minus h() by the average size from i(), adds the view size capped at that
     * average with its sign kept, and subtracts the value d() also returns. For example, average
     * 118, h() 5, index 8, viewSize -50 and d() 20 give 3 * 118 - 50 - 20 = 284.
     */
    @Override
    public float n(int index, int viewSize) {
        int averageItemSize = i();
        z.s_2 state = (z.s_2) this.target;
        int paddingStart = index - state.h();
        int iMin = Math.min(Math.abs(viewSize), averageItemSize);
        int i = averageItemSize * paddingStart;
        if (viewSize < 0) {
            iMin *= -1;
        }
        return ((float) (i + iMin)) - state.c.c.h();
    }

    /**
     * Sets position through a with both arguments and clears its e. It then empties the animator's
     * map, resets its b, and calls j on n when n is set.
     */
    @Override
    public void p(int offset, int paddingEnd) {
        z.s_2 state = (z.s_2) this.target;
        J position = state.c;
        position.a(offset, paddingEnd);
        position.e = null;
        ka.l_2 animator = state.q;
        ((LinkedHashMap) animator.a).clear();
        animator.b = androidx.compose.foundation.lazy.layout.y_2.a;
        animator.getClass();
        androidx.compose.ui.node.a_2 remeasurement = state.n;
        if (remeasurement != null) {
            remeasurement.j();
        }
    }
}
