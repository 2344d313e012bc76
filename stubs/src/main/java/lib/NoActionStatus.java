// Stand-in for KMPNotifier's Platform.Desktop.
package lib;

public final class NoActionStatus extends LibraryStatus {
    public static final NoActionStatus INSTANCE = new NoActionStatus();
}
