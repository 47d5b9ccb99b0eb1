// Stand-in for privacysandbox's MeasurementManagerFutures.Api33Ext5JavaImpl as R8 named it (d, here in
// the app.events package): a = the MeasurementManager its future-returning calls run on.
package app.events;

public final class d_2 {
    public final androidx.privacysandbox.ads.adservices.measurement.MeasurementManager a;

    public d_2(androidx.privacysandbox.ads.adservices.measurement.MeasurementManager a) {
        this.a = a;
    }
}
