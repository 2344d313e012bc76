// Stand-in for KMPNotifier's configuration holder, registered as a singleton in the library container.
package holders;

public final class AppHolder {
}
