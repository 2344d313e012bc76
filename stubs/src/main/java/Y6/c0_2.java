// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated name): the real one; m = addElement, e = element names, k = getElementDescriptor.
package Y6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class c0_2 extends PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public c0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        e = new String[elementsCount];
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }

    public SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }
}
