// Stand-in for Ktor's ResponseObserverConfig (obfuscated name): a = the response handler.
package B5;

public final class h_2 {
    public Object a;
}
