/*
 * Holds one untyped target and one boolean flag, and the constructor chosen together with the
 * methods later called decides the role the pair plays. It can be a forwarding observer that stops
 * passing on completion after a failed response, a comma-separated collector of ints in a
 * StringBuilder, a name-to-entry registry in a HashMap, a main-looper Handler that merges delayed
 * posts, a text checker over a q1.f_2, or a logging sink. Each method casts target to the type its
 * role needs, so calling a method from another role throws ClassCastException. The flag's meaning
 * changes with the role: first-value marker, pending-post marker, failed-response marker or
 * skip-logging marker.
 */
package app.learning;

import D9.S_2;

import G5.d0_2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.listing.IntSource;
import app.listing.IntVisitor;
import app.registry.NamedEntry;
import app.scheduling.ScheduleCallback;
import app.tasks.PendingRunnable;

import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.internal.play_billing.X0_2;

import java.util.Collection;
import java.util.HashMap;

/**
 * Holds a target object and a flag; each constructor sets it up for a different role.
 */
public final class CallbackHolder implements a8.i_2, IntVisitor, c4.j {

    /**
     * Depending on the role this is a Uri, a String, a StringBuilder, a HashMap, a Handler, a
     * q1.f_2, an a8.i_2 or a q3.p_2, and each method casts it back.
     */
    public Object target;
    public boolean flag;

    /**
     * The third argument is ignored; only the Uri and the flag are stored.
     */
    public CallbackHolder(Uri uri, boolean flag, boolean unusedFlag) {
        this.target = uri;
        this.flag = flag;
    }

    @Override
    public void a(c8.b_2 disposable) {
        ((a8.i_2) this.target).a(disposable);
    }

    @Override
    public void b() {
        // After handleResponse has seen a failed response it sets flag, so b is no longer
        // forwarded once the error has been delivered.
        if (!this.flag) {
            ((a8.i_2) this.target).b();
        }
    }

    /** Appends the value to the held StringBuilder, separating entries with ", ". */
    @Override
    public void visit(IntSource source, int value) {
        // With flag true at the start, the first value is written bare and flag is cleared, and
        // each later value gets ", " first. For example, 3 then 7 gives "3, 7". If flag starts
        // false, the output begins with a separator.
        boolean first = this.flag;
        StringBuilder sb = (StringBuilder) this.target;
        if (first) {
            this.flag = false;
        } else {
            sb.append(", ");
        }
        sb.append(value);
    }

    @Override
    public void m(Object obj, Object obj2) {
        w4.h client = (w4.h) obj;
        F4.k completion = (F4.k) obj2;
        // The request held in the target's c field is sent only while flag is set. A null request
        // is skipped without notice, and a RuntimeException from sending goes to completion.b
        // instead of propagating.
        if (this.flag) {
            y4.d_2 callback = new y4.d_2(completion);
            try {
                c4.h request = (c4.h) ((A5.b_2) this.target).c;
                if (request != null) {
                    client.c(request, callback);
                }
            } catch (RuntimeException e) {
                completion.b(e);
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Errors are forwarded only until flag is set. After handleResponse has already reported a
        // failure, a second error becomes the cause of an AssertionError that goes to o4.a_2.X
        // instead of the observer.
        boolean done = this.flag;
        if (!done) {
            ((a8.i_2) this.target).onError(throwable);
            return;
        }
        Throwable assertion = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
        assertion.initCause(throwable);
        o4.a_2.X(assertion);
    }

    @Override
    public void r(Object obj) {
        handleResponse((S_2) obj);
    }

    public CallbackHolder() {
    }

    public CallbackHolder(Object obj) {
        this.target = obj;
    }

    /**
     * Kind 4 makes a two-slot HashMap for register; every other value makes a main-looper Handler
     * for postOnce and cancel.
     */
    public CallbackHolder(int kind) {
        switch (kind) {
            case 4:
                this.target = new HashMap<>(2);
                return;
            default:
                this.target = new Handler(Looper.getMainLooper());
                return;
        }
    }

    /**
     * The algorithm is what check consults, and flag is the answer check falls back on.
     */
    public CallbackHolder(q1.f_2 algorithm, boolean flag) {
        this(algorithm);
        this.flag = flag;
    }

    public CallbackHolder(boolean flag, String str) {
        this.flag = flag;
        this.target = str;
    }

    /** Maps each of the entry's names to the entry, keeping the first entry registered for a name. */
    public void register(NamedEntry entry) {
        // Later entries never replace earlier ones. For example, registering A with names x and y,
        // then B with y and z, maps x and y to A and z to B.
        for (String name : (Collection<String>) entry.getNames()) {
            HashMap map = (HashMap) this.target;
            if (!map.containsKey(name)) {
                map.put(name, entry);
            }
        }
    }

    public void cancel() {
        ((Handler) this.target).removeCallbacksAndMessages(null);
        // Clearing flag after dropping every queued callback lets the next postOnce schedule
        // again.
        this.flag = false;
    }

    public boolean isFlagSet() {
        return this.flag;
    }

    /** Evaluates the text with the held algorithm: 0 means true, 1 means false, anything else falls back to the flag. */
    public boolean check(int length, CharSequence text) {
        // Rejects a null text or a length outside 0 to text.length().
        if (text == null || length < 0 || text.length() - length < 0) {
            throw new IllegalArgumentException();
        }
        q1.f_2 algorithm = (q1.f_2) this.target;
        if (algorithm == null) {
            return isFlagSet();
        }
        int result = algorithm.a(length, text);
        if (result == 0) {
            return true;
        }
        if (result == 1) {
            return false;
        }
        return isFlagSet();
    }

    /** Runs the action at once if a post is already pending; otherwise posts it after the delay. */
    public void postOnce(long delayMillis, F8.a_2 action) {
        // While a post is pending, further actions run at once on the calling thread instead of
        // being queued.
        if (this.flag) {
            action.invoke();
            return;
        }
        this.flag = true;
        ((Handler) this.target).postDelayed(new PendingRunnable(2, this, action), delayMillis);
    }

    // The names the games call the main-looper role by (SpellingViewModel.sessionTimer,
    // TaskGate): runDelayed = postOnce for any Function0, cancelPending = cancel.
    public void runDelayed(long delayMillis, kotlin.jvm.functions.Function0 action) {
        postOnce(delayMillis, action::invoke);
    }

    public void cancelPending() {
        cancel();
    }

    public void handleResponse(S_2 response) {
        // A successful response passes response.b to the observer. A failed one sets flag first,
        // which suppresses later b calls and turns later onError calls into assertions, and then
        // delivers an E9.c_2 built from the response. If the observer throws, the throw goes to
        // d0_2.O, and both errors are wrapped in d8.b_2 for o4.a_2.X.
        boolean successful = response.a.c();
        a8.i_2 observer = (a8.i_2) this.target;
        if (successful) {
            observer.r(response.b);
        } else {
            this.flag = true;
            E9.c_2 error = new E9.c_2(response);
            try {
                observer.onError(error);
            } catch (Throwable e) {
                d0_2.O(e);
                o4.a_2.X(new d8.b_2(error, e));
            }
        }
    }

    public void log(X0_2 event) {
        // Here flag marks failed initialization, so events are dropped with one log line.
        if (this.flag) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingLogger",
                    "Skipping logging since initialization failed.");
            return;
        }
        // Failures while sending are caught and only logged.
        try {
            ((q3.p_2) this.target).a(new n3.a_2(event, n3.c_2.DEFAULT), new ScheduleCallback(8));
        } catch (Throwable e) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingLogger", "logging failed.");
        }
    }

    /**
     * The three entry builders tag the value with a type code passed to o1_2: 0 for Long, 1 for
     * Boolean and 3 for String.
     */
    public o1_2 longEntry(long value, String key) {
        Long boxed = value;
        return new o1_2(this, key, boxed, 0);
    }

    public o1_2 stringEntry(String key, String value) {
        return new o1_2(this, key, value, 3);
    }

    public o1_2 booleanEntry(String key, boolean value) {
        Boolean boxed = value;
        return new o1_2(this, key, boxed, 1);
    }
}
