package analytics;

/**
 * Exposes the current permission result and a way to request it.
 */
public interface PermissionHandler
{
    public PermissionResult getState();

    public void requestPermission();
}
