// Stand-in for KMPNotifier's LibDependencyInitializer: app = its started (isolated) Koin application.
package library;

public final class LibraryHolder {
    public static bootstrap.ContainerApp app;
}
