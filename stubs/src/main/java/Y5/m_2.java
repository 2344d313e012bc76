// Stand-in for kotlin.Result boxed (obfuscated name): a holds the value (a kotlin.Result.Failure for a failure).
package Y5;

public final class m_2 implements java.io.Serializable {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }
}
