// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name); the real desktop interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
