package analytics;

/**
 * Exposes the current permission result and a way to request it: the PermissionState the menu
 * reads and launches, under its implementers' method names.
 */
public interface PermissionHandler extends PermissionState
{
    public PermissionResult getState();

    public void requestPermission();

    @Override
    default PermissionStatus getStatus()
    {
        return getState();
    }

    @Override
    default void launchPermissionRequest()
    {
        requestPermission();
    }
}
