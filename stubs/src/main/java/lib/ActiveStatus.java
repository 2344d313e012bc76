// Stand-in for KMPNotifier's Platform.Android.
package lib;

public final class ActiveStatus extends LibraryStatus {
    public static final ActiveStatus INSTANCE = new ActiveStatus();
}
