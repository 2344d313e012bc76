// Stand-in for kotlinx.serialization's SerialDescriptorImpl (obfuscated name): a descriptor with f = element names, g = element descriptors.
package W6

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class g_2(d: SerialDescriptor) : SerialDescriptor by d {
    @JvmField
    val f: Array<String> = Array(d.elementsCount) { d.getElementName(it) }

    @JvmField
    val g: Array<SerialDescriptor> = Array(d.elementsCount) { d.getElementDescriptor(it) }
}
