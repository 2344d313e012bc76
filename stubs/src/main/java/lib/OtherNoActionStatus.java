// Stand-in for KMPNotifier's Platform.Web.
package lib;

public final class OtherNoActionStatus extends LibraryStatus {
    public static final OtherNoActionStatus INSTANCE = new OtherNoActionStatus();
}
