// Stand-in for kotlinx.serialization's JsonImpl: json = the real Json for the configuration and module.
package jsonformat

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class JsonImpl(configuration: JsonConfiguration, module: SerializersModule) {
    val json: Json = Json {
        encodeDefaults = configuration.encodeDefaults
        ignoreUnknownKeys = configuration.ignoreUnknownKeys
        isLenient = configuration.isLenient
        coerceInputValues = configuration.coerceInputValues
        prettyPrint = configuration.prettyPrint
        explicitNulls = configuration.explicitNulls
        // Set only when prettyPrint is on, because Json's builder rejects a non-default indent
        // without it.
        if (configuration.prettyPrint) prettyPrintIndent = configuration.prettyPrintIndent
        classDiscriminator = configuration.classDiscriminator
        useAlternativeNames = configuration.useAlternativeNames
        allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
        classDiscriminatorMode = configuration.classDiscriminatorMode
        serializersModule = module
    }
}
