// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (Android-only).
package registry;

public interface RegistryOwner {
    activity.ResultRegistry getRegistry();
}
