// Stand-in for KStore's FileCodec: the value as JSON in filePath.
package io.github.xxfast.kstore.file

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okio.Path
import persistence.FileStore

class FileCodec<T>(filePath: Path, json: Json = Json, serializer: KSerializer<T>) : FileStore<T>(filePath, json, serializer, 0)
