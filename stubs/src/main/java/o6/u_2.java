// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name): k = element.
package o6;

public final class u_2 implements java.io.Serializable {
    public long k;
}
