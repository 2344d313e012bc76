// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name.
package runtime;

public final class ObjectRef implements java.io.Serializable {
    public Object element;
}
