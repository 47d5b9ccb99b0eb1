// Stand-in for androidx.glance.layout.ColumnScope.
package T1;

public interface ColumnScope {
}
