// Stand-in for accompanist-permissions PermissionStatus.Granted.
package analytics;

public final class GrantedPermission implements PermissionResult {
    public static final GrantedPermission INSTANCE = new GrantedPermission();

    private GrantedPermission() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
