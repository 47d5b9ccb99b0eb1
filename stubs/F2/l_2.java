// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (R8 name F2.l_2).
package F2;

public enum l_2 {
    // keep unfinished work of the same unique name and ignore the new request
    KEEP
}
