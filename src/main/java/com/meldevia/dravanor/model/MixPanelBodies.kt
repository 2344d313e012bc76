/*
 * Hand-written kotlinx serializers for the two Mixpanel request bodies, each a companion object
 * that is also its class's KSerializer. The event body writes its name, then its properties
 * through the generated EventProperties serializer. The profile body writes a fixed token string,
 * then the distinct id. Both decoders loop over element indices until DECODE_DONE, so the fields
 * may arrive in any order.
 */
package com.meldevia.dravanor.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** One queued Mixpanel event: its name and properties. */
data class MixPanelEventBody(val event: String, val properties: EventProperties) {
    companion object : KSerializer<MixPanelEventBody> {
        /**
         * Fetched once and shared by the descriptor, the encoder and the decoder, so all three
         * agree on the shape of the properties.
         */
        private val propertiesSerializer = EventProperties.`$serializer`.INSTANCE as KSerializer<EventProperties>
        /**
         * The order of the elements fixes the indices used below: 0 is "event" and 1 is
         * "properties".
         */
        override val descriptor = buildClassSerialDescriptor("com.meldevia.dravanor.model.MixPanelEventBody") {
            element<String>("event")
            element("properties", propertiesSerializer.descriptor)
        }

        fun serializer(): KSerializer<MixPanelEventBody> = this

        override fun serialize(encoder: Encoder, value: MixPanelEventBody) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.event)
            encodeSerializableElement(descriptor, 1, propertiesSerializer, value.properties)
        }

        override fun deserialize(decoder: Decoder): MixPanelEventBody = decoder.decodeStructure(descriptor) {
            // A missing "event" leaves the empty string; a missing "properties" stays null and
            // makes the !! below throw.
            var event = ""
            var properties: EventProperties? = null
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    0 -> event = decodeStringElement(descriptor, 0)
                    1 -> properties = decodeSerializableElement(descriptor, 1, propertiesSerializer)
                    // Any index other than 0 or 1 fails decoding with IllegalStateException.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $i")
                }
            }
            MixPanelEventBody(event, properties!!)
        }
    }
}

/** The profile-set body: Mixpanel's token and the install's distinct id. */
data class MixPanelAttributesBody(val distinctId: String) {
    companion object : KSerializer<MixPanelAttributesBody> {
        override val descriptor = buildClassSerialDescriptor("com.meldevia.dravanor.model.MixPanelAttributesBody") {
            // The dollar signs are escaped, so the keys go out literally as $token and
            // $distinct_id.
            element<String>("\$token")
            element<String>("\$distinct_id")
        }

        fun serializer(): KSerializer<MixPanelAttributesBody> = this

        override fun serialize(encoder: Encoder, value: MixPanelAttributesBody) = encoder.encodeStructure(descriptor) {
            // The token is not a field of the class, so every encoded body carries the same
            // string.
            encodeStringElement(descriptor, 0, "YOUR_PROJECT_TOKEN")
            encodeStringElement(descriptor, 1, value.distinctId)
        }

        override fun deserialize(decoder: Decoder): MixPanelAttributesBody = decoder.decodeStructure(descriptor) {
            var id = ""
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    // The token is read only to consume it and is then dropped; only the id
                    // reaches the object.
                    0 -> decodeStringElement(descriptor, 0)
                    1 -> id = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $i")
                }
            }
            MixPanelAttributesBody(id)
        }
    }
}
