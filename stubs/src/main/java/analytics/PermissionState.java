// Stand-in for accompanist-permissions PermissionState.
package analytics;

/**
 * Unlike accompanist's PermissionState, there is no permission name property.
 */
public interface PermissionState {
    PermissionStatus getStatus();

    void launchPermissionRequest();
}
