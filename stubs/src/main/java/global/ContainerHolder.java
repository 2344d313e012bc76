// Stand-in for Koin's GlobalContext: the started container and its lock.
package global;

public final class ContainerHolder {
    public static final Object lock = new Object();
    public static container.DiContainer container;
}
