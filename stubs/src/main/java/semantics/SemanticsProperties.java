// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    private static final androidx.compose.ui.semantics.SemanticsProperties P = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
    public static final SemanticsPropertyKey<?> selected = P.getSelected();
    public static final SemanticsPropertyKey<?> collectionItemInfo = P.getCollectionItemInfo();
    public static final SemanticsPropertyKey<?> selectableGroup = P.getSelectableGroup();
    public static final SemanticsPropertyKey<?> collectionInfo = P.getCollectionInfo();
}
