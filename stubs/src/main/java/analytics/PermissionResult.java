// Stand-in for accompanist-permissions PermissionStatus under a second name; its values are PermissionStatus values too.
package analytics;

public interface PermissionResult extends PermissionStatus {
}
