// Stand-in for kotlinx.serialization-json's JsonArraySerializer (obfuscated name): b = its descriptor (JsonArray).
package Z6;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
