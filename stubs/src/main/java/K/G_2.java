// Stand-in for material3 LocalColorScheme (obfuscated name): a yields K.E_2.
package K;

public final class G_2 {
    public static final O.V0 a = material.M3.schemeLocal;
}
