// Stand-in for the invented name app.dictionary.BillingEventLogger, which names the Play Billing
// logger ka.t_2 (zzbn): logEvent = log an event. ka.t_2 implements it.
package app.dictionary;

public interface BillingEventLogger {
    void logEvent(com.google.android.gms.internal.play_billing.X0_2 event);
}
