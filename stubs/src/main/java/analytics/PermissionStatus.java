// Stand-in for accompanist-permissions PermissionStatus (sealed: Granted or Denied).
package analytics;

public interface PermissionStatus {
}
