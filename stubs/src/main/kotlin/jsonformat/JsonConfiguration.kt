// Stand-in for kotlinx.serialization's JsonConfiguration (its constructor is internal): the settings JsonImpl builds a Json from.
package jsonformat

import kotlinx.serialization.json.ClassDiscriminatorMode

class JsonConfiguration(
    val encodeDefaults: Boolean,
    val ignoreUnknownKeys: Boolean,
    val isLenient: Boolean,
    val coerceInputValues: Boolean,
    val prettyPrint: Boolean,
    val explicitNulls: Boolean,
    val prettyPrintIndent: String,
    val classDiscriminator: String,
    val useAlternativeNames: Boolean,
    val allowSpecialFloatingPointValues: Boolean,
    val classDiscriminatorMode: ClassDiscriminatorMode,
)
