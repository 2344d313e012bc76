// Stand-in for kotlinx.serialization's plugin helpers (obfuscated name): b = EMPTY_SERIALIZER_ARRAY, g = isInterface, j = throwMissingFieldException.
package Y6;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a0_2 {
    public static final KSerializer<?>[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static boolean g(Object kclass) {
        return k(kclass).isInterface();
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The Java class of a KClass, or of a type's class classifier. */
    public static Class<?> k(Object c) {
        if (c instanceof kotlin.reflect.KType) c = ((kotlin.reflect.KType) c).getClassifier();
        return ((ClassBasedDeclarationContainer) c).getJClass();
    }
}
