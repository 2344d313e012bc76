// Stand-in for kotlinx.serialization-json's JsonObjectSerializer (obfuscated name): b = its descriptor (JsonObject).
package Z6;

public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
