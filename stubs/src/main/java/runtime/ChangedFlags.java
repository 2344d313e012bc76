// Stand-in for Compose's updateChangedFlags (renamed holder).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return O.d_2.Z(flags);
    }
}
