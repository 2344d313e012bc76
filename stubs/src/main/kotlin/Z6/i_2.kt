// Stand-in for kotlinx.serialization's JsonBuilder (obfuscated name): a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys,
// d = isLenient, e = prettyPrint, j = allowSpecialFloatingPointValues, k = allowStructuredMapKeys; build() makes the real Json.
package Z6

import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

open class i_2 {
    /**
     * Starts from Json.Default, while kotlinx's JsonBuilder copies the Json it is built from.
     */
    private val from = Json.Default.configuration
    @JvmField var a = from.encodeDefaults
    @JvmField var b = from.explicitNulls
    @JvmField var c = from.ignoreUnknownKeys
    @JvmField var d = from.isLenient
    @JvmField var e = from.prettyPrint
    @JvmField var j = from.allowSpecialFloatingPointValues
    @JvmField var k = from.allowStructuredMapKeys
    var prettyPrintIndent: String = from.prettyPrintIndent
    var coerceInputValues: Boolean = from.coerceInputValues
    var useAlternativeNames: Boolean = from.useAlternativeNames
    var classDiscriminator: String = from.classDiscriminator
    var classDiscriminatorMode: ClassDiscriminatorMode = from.classDiscriminatorMode
    var serializersModule: SerializersModule = Json.Default.serializersModule

    fun build(): Json {
        val s = this
        return Json {
            encodeDefaults = s.a
            explicitNulls = s.b
            ignoreUnknownKeys = s.c
            isLenient = s.d
            prettyPrint = s.e
            // A changed indent with prettyPrint off is dropped; kotlinx's build throws for it.
            if (s.e) prettyPrintIndent = s.prettyPrintIndent
            allowSpecialFloatingPointValues = s.j
            allowStructuredMapKeys = s.k
            coerceInputValues = s.coerceInputValues
            useAlternativeNames = s.useAlternativeNames
            classDiscriminator = s.classDiscriminator
            classDiscriminatorMode = s.classDiscriminatorMode
            serializersModule = s.serializersModule
        }
    }
}
