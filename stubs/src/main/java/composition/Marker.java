// Stand-in for Compose's structuralEqualityPolicy() holder (renamed).
package composition;

public final class Marker {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> POLICY = O.T_2.p;
}
