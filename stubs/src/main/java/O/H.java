// Stand-in for Compose's DisposableEffectScope (obfuscated name; the real class is final, so real effects receive the real scope).
package O;

public final class H {
    private H() {
    }
}
