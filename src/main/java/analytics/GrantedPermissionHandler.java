/*
 * Handler that always reports the granted result and does nothing when asked to request.
 */
package analytics;

public final class GrantedPermissionHandler implements PermissionHandler
{
    @Override
    public PermissionResult getState()
    {
        return GrantedPermission.INSTANCE;
    }

    @Override
    public void requestPermission()
    {

    }
}
