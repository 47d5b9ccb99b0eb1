// Stand-in for androidx.work.NetworkType (invented name app.div.NetworkCondition).
package app.div;

public enum NetworkCondition {
    NOT_REQUIRED
}
