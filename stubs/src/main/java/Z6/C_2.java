// Stand-in for kotlinx.serialization-json's JsonPrimitiveSerializer (obfuscated name): b = its descriptor (JsonPrimitive).
package Z6;

public final class C_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
