// Stand-in for the invented name logging.UsageLogger, which names the Play Billing logger ka.t_2
// (zzbn): report = log an event. ka.t_2 implements it.
package logging;

public interface UsageLogger {
    void report(com.google.android.gms.internal.play_billing.X0_2 event);
}
