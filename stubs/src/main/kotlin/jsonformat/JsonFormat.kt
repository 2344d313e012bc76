// Stand-in for kotlinx.serialization's Json.Default holder: DEFAULT = the real default Json.
package jsonformat

import kotlinx.serialization.json.Json

object JsonFormat {
    @JvmField
    val DEFAULT: Json = Json.Default
}
