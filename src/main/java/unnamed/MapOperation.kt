package unnamed

import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate

/**
 * Base of the GraphQL operations written for the repositories whose generated classes are not in
 * the code: an operation gives its name and document (OPERATION_DOCUMENT in its companion), its
 * variables as a map (a null value is an absent optional variable and is left out), and reads its
 * data from the response's data object through [MapData]. The id is the document's SHA-256, as
 * Apollo computes it.
 */
abstract class MapOperation<D : Any>(
    private val operationName: String,
    private val documentText: String,
) : GraphQLOperation<D> {

    /** The variables the document declares, by name. */
    protected abstract fun variableMap(): Map<String, Any?>

    /** The typed data of a response's data object. */
    protected abstract fun parse(data: MapData): D

    override fun name(): String = operationName

    override fun queryDocument(): String = documentText

    override fun operationId(): String = documentId(documentText)

    override fun rootField(): FieldDef = FieldDef(
        "data",
        if (documentText.trimStart().startsWith("mutation")) FieldNames.mutationType else DecimalType("Query"),
        apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, emptyList<Any>(),
    )

    override fun serializeVariables(writer: JsonWriter, context: ContextMap) {
        for ((name, value) in variableMap()) {
            val json = plain(value) ?: continue
            writer.name(name)
            JsonWriters.writeAny(writer, json)
        }
    }

    override fun adapter(): JsonAdapter<*> = object : JsonAdapter<D> {
        @Suppress("UNCHECKED_CAST")
        override fun fromJson(reader: JsonReader, context: CodecOptions): D =
            parse(MapData(NullableDefault.readAny(reader) as Map<String, Any?>))

        override fun toJson(writer: JsonWriter, context: CodecOptions, value: D) {
            throw UnsupportedOperationException("$operationName data is only read")
        }
    }

    override fun equals(other: Any?): Boolean =
        other is MapOperation<*> && other.javaClass == javaClass && other.variableMap() == variableMap()

    override fun hashCode(): Int = javaClass.hashCode() * 31 + variableMap().hashCode()

    override fun toString(): String = "${javaClass.simpleName}${variableMap()}"

    companion object {
        /** An operation document's id: its SHA-256 in hex. */
        @JvmStatic
        fun documentId(document: String): String =
            MessageDigest.getInstance("SHA-256").digest(document.toByteArray()).joinToString("") { "%02x".format(it) }

        /** A variable value as JSON: dates as ISO text, money as a MoneyInput object. */
        @JvmStatic
        fun plain(value: Any?): Any? = when (value) {
            null -> null
            is LocalDate, is Instant -> value.toString()
            is Money -> mapOf("minorUnits" to value.minorUnits, "currency" to value.currencyCode)
            is MoneyInput -> mapOf("minorUnits" to value.minorUnits, "currency" to value.currency)
            is MoneyValue -> mapOf("minorUnits" to value.minorUnits, "currency" to value.currency.getOrNull())
            // An absent optional is left out; a given one is written as its value.
            is OptionalValue -> plain(value.getOrNull())
            is Map<*, *> -> value.entries.filter { it.value != null }.associate { it.key.toString() to plain(it.value) }
            is List<*> -> value.map { plain(it) }
            else -> value
        }
    }
}

/** One object of a response's data, read by field name (the schema's non-null fields throw when missing). */
class MapData(val fields: Map<String, Any?>) {
    fun has(name: String): Boolean = fields[name] != null

    fun str(name: String): String = fields[name]?.toString() ?: throw missing(name)

    fun strOrNull(name: String): String? = fields[name]?.toString()

    fun int(name: String): Int = (fields[name] as? Number ?: throw missing(name)).toInt()

    fun long(name: String): Long = (fields[name] as? Number ?: throw missing(name)).toLong()

    /** A Float field: the reader may hand a decimal over as a number or as its JSON text. */
    fun double(name: String): Double = when (val value = fields[name] ?: throw missing(name)) {
        is Number -> value.toDouble()
        else -> value.toString().toDouble()
    }

    fun bool(name: String): Boolean = fields[name] as? Boolean ?: throw missing(name)

    fun date(name: String): LocalDate = LocalDate.parse(str(name))

    fun dateOrNull(name: String): LocalDate? = strOrNull(name)?.let { LocalDate.parse(it) }

    fun instant(name: String): Instant = Instant.parse(str(name))

    fun instantOrNull(name: String): Instant? = strOrNull(name)?.let { Instant.parse(it) }

    fun money(name: String): Money = obj(name).let { Money(it.long("minorUnits"), it.str("currency")) }

    fun moneyOrNull(name: String): Money? = objOrNull(name)?.let { Money(it.long("minorUnits"), it.str("currency")) }

    @Suppress("UNCHECKED_CAST")
    fun objOrNull(name: String): MapData? = (fields[name] as? Map<String, Any?>)?.let { MapData(it) }

    fun obj(name: String): MapData = objOrNull(name) ?: throw missing(name)

    @Suppress("UNCHECKED_CAST")
    fun objects(name: String): List<MapData> =
        (fields[name] as? List<*> ?: throw missing(name)).filterNotNull().map { MapData(it as Map<String, Any?>) }

    fun strings(name: String): List<String> = (fields[name] as? List<*> ?: throw missing(name)).filterNotNull().map { it.toString() }

    private fun missing(name: String) = IllegalStateException("Response field '$name' is missing")
}
