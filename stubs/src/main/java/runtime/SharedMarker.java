// Stand-in for Compose's structuralEqualityPolicy() holder (renamed).
package runtime;

public final class SharedMarker {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> structuralEquality = O.T_2.p;
}
