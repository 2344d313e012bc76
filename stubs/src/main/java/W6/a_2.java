// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated name): wraps the real builder; a = element(name, descriptor);
// b = annotations, copied to the real builder by whoever runs the builder lambda.
package W6;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final ClassSerialDescriptorBuilder r;
    public List b;

    public a_2(ClassSerialDescriptorBuilder r) {
        this.r = r;
        b = r.getAnnotations();
    }

    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.r.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
