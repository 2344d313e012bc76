// Stand-in for androidx.compose.ui.semantics.CollectionInfo (rowCount, columnCount).
package semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(androidx.compose.ui.semantics.CollectionInfo real) {
        rowCount = real.getRowCount();
        columnCount = real.getColumnCount();
    }
}
