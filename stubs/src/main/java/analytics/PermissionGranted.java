// Stand-in for accompanist-permissions PermissionStatus.Granted under a second name: the same object.
package analytics;

public final class PermissionGranted {
    public static final GrantedPermission INSTANCE = GrantedPermission.INSTANCE;
}
