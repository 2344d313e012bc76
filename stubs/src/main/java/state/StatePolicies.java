// Stand-in for Compose's structuralEqualityPolicy() holder (renamed).
package state;

public final class StatePolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> defaultPolicy = O.T_2.p;
}
