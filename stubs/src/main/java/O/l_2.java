// Stand-in for Compose's Composer.Companion (obfuscated name): a = the Empty sentinel that O.p_2.K() returns for an empty slot.
package O;

public final class l_2 {
    public static final T_2 a = new T_2();
}
