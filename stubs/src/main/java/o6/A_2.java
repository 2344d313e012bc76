// Stand-in for kotlin.jvm.internal.TypeReference$WhenMappings (obfuscated name): KVariance ordinal to branch 1..3.
package o6;

public final class A_2 {
    public static final int[] $SwitchMap$u6$j_2 = {1, 2, 3};
}
