// Stand-in for activity-compose's activity-result registry holder type (only declared as a variable type).
package app.compose.helpers;

public interface RegistryHolder {
}
