// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name). Based on kotlin.jvm.internal.Lambda:
// the real class has a raw FunctionBase, which javac will not combine with the parameterized n6 function types
// its subclasses implement; nothing reads the reference's owner, name or signature.
package o6;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        // Owner, name and signature are dropped here, so equality is by identity, unlike
        // FunctionReferenceImpl, which compares references by them.
        super(arity);
    }
}
