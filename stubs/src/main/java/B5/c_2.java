// Stand-in for a Ktor disposable handle (obfuscated name): a = dispose.
package B5;

public interface c_2 {
    void a();
}
