// Stand-in for activity-compose's ActivityResultLauncherHolder: the registry's launcher while registered.
package resultlauncher;

public final class LauncherRef {
    public d.i_2 launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
