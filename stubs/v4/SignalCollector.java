// Invented name (v4.SignalCollector) of a Google Mobile Ads signal source: collect(key, json) gives the signals
// for one request (app/tasks/QueryTask's default kind calls it).
package v4;

public interface SignalCollector {
    Object collect(String key, org.json.JSONObject json);
}
