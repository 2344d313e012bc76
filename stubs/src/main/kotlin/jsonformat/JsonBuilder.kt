// Stand-in for kotlinx.serialization's JsonBuilder (readable name); same type as Z6.i_2, its named flags are i_2's fields.
package jsonformat

class JsonBuilder : Z6.i_2() {
    var encodeDefaults: Boolean by ::a
    var explicitNulls: Boolean by ::b
    var ignoreUnknownKeys: Boolean by ::c
    var isLenient: Boolean by ::d
    var prettyPrint: Boolean by ::e
    var allowSpecialFloatingPointValues: Boolean by ::j
}
