// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the launcher the composition registered.
package resultlauncher;

public final class ManagedLauncher extends d.i_2 {
    private final LauncherRef ref;

    public ManagedLauncher(LauncherRef ref) {
        this.ref = ref;
    }

    @Override
    public void launch(Object input) {
        ref.launch(input);
    }

    @Override
    public void unregister() {
        // unregister forwards to the holder here, unlike activity-compose's
        // ManagedActivityResultLauncher, which throws UnsupportedOperationException.
        ref.unregister();
    }
}
