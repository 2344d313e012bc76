// Stand-in for Play services' TaskCompletionSource (obfuscated): a = its task.
package Y3;

public class h_2 {
    public final o_2 a = new o_2();

    public void b(Object result) {
        a.set(result, null);
    }

    public void c(Exception error) {
        a.set(null, error);
    }
}
