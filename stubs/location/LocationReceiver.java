// Stand-in for GMS LocationCallback under the invented name location.LocationReceiver.
package location;

public interface LocationReceiver {
    void onLocationResult(com.google.android.gms.location.LocationResult result);

    void onLocationAvailability(com.google.android.gms.location.LocationAvailability availability);
}
