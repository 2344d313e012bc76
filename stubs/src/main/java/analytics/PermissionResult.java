// SHELL (group ACCOMP): replace with the stand-in
package analytics;

public interface PermissionResult {
}
