// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (invented name app.div.EnqueuePolicy).
package app.div;

public enum EnqueuePolicy {
    REPLACE
}
