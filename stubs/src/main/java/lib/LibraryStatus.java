// Stand-in for KMPNotifier's Platform (sealed): which platform the library runs on.
package lib;

public abstract class LibraryStatus {
}
