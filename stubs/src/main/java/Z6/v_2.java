// Stand-in for kotlinx.serialization-json's JsonNullSerializer (obfuscated name): b = its descriptor (JsonNull).
package Z6;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
