// Stand-in for KMPNotifier's application handle resolved from its container: the scope of that container.
package permission;

public final class AppHandle {
    public final z7.a_2 scope;

    public AppHandle(z7.a_2 scope) {
        this.scope = scope;
    }
}
