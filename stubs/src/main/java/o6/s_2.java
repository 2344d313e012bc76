// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name): k = element.
package o6;

public final class s_2 implements java.io.Serializable {
    public float k;
}
