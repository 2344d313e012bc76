// Stand-in for KMPNotifier's Platform.Ios.
package lib;

public final class OtherActiveStatus extends LibraryStatus {
    public static final OtherActiveStatus INSTANCE = new OtherActiveStatus();
}
