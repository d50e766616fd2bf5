package unnamed

/**
 * Reads the fields of the JSON object the reader is in (an object adapter has already called
 * beginObject and calls endObject after) into a [MapData].
 */
object ObjectFields {
    @JvmStatic
    fun read(reader: JsonReader): MapData {
        val fields = LinkedHashMap<String, Any?>()
        while (reader.hasNext()) {
            fields[reader.nextName()] = NullableDefault.readAny(reader)
        }
        return MapData(fields)
    }
}
