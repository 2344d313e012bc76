// Stand-in for kotlinx.serialization's SerialKind holder (obfuscated name): f = CONTEXTUAL.
package W6;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind f = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
