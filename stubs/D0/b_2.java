// Stand-in for androidx.compose.ui.semantics.CollectionInfo (R8 name D0.b).
package D0;

public final class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
