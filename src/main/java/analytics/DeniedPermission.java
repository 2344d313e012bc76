/*
 * Value type for a refused permission that carries whether a rationale should be shown; two
 * instances are equal exactly when that one flag matches.
 */
package analytics;

public final class DeniedPermission implements PermissionResult
{
    public final boolean shouldShowRationale;

    public DeniedPermission(boolean shouldShowRationale)
    {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedPermission)) {
            return false;
        }
        DeniedPermission that = (DeniedPermission) obj;
        return this.shouldShowRationale == that.shouldShowRationale;
    }

    @Override
    public int hashCode()
    {
        // Equal flags give equal hashes, which keeps hashCode consistent with equals.
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public String toString()
    {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
