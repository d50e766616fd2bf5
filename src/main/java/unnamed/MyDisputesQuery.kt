/*
 * Defines the MyDisputes query: its text, an id derived from that text, its root selections, and
 * the adapter that turns the data object into a ShareCapitalList of disputes. The query takes no
 * variables, so every instance is interchangeable. Parsing goes through DataAdapter, which reads
 * the myDisputes array one element at a time.
 */
package unnamed

/**
 * The member's disputes (DataRepository.fetchNetworkOnly; its call named the class ShareCapitalQuery,
 * which is the share capital query's name elsewhere): each element of myDisputes is read by the
 * first commit's MyDisputeAdapter (__typename and the MyDisputeFields fragment) into a MyDispute.
 */
class MyDisputesQuery : Query<ShareCapitalList> {
    override fun name(): String = "MyDisputes"

    override fun queryDocument(): String = OPERATION_DOCUMENT

    /**
     * Derived from OPERATION_DOCUMENT, so any edit to the query text feeds into the id.
     */
    override fun operationId(): String = MapOperation.documentId(OPERATION_DOCUMENT)

    // myDisputes' selections: the first commit's DisputeFields.
    override fun rootField(): FieldDef =
        FieldDef("data", DecimalType("Query"), apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, DisputeFields.fields)

    /**
     * There is nothing to write because the query declares no variables.
     */
    override fun serializeVariables(writer: JsonWriter, context: ContextMap) {
    }

    override fun adapter(): JsonAdapter<*> = NullableAdapter(DataAdapter, false)

    /**
     * With no variables all instances are equal, and the class-based hash keeps hashCode
     * consistent with that.
     */
    override fun equals(other: Any?): Boolean = other is MyDisputesQuery

    override fun hashCode(): Int = MyDisputesQuery::class.java.hashCode()

    /** The data object: the myDisputes array, each element buffered for MyDisputeAdapter's rewind. */
    private object DataAdapter : JsonAdapter<ShareCapitalList> {
        private val NAMES = listOf("myDisputes")

        override fun fromJson(reader: JsonReader, context: CodecOptions): ShareCapitalList {
            var disputes: List<MyDispute>? = null
            // The loop ends at the first name other than myDisputes, and a repeated myDisputes key
            // replaces the list read before it.
            while (reader.selectName(NAMES) == 0) {
                val element = NullableAdapter(MyDisputeAdapter.INSTANCE, true)
                val list = ArrayList<MyDispute>()
                reader.beginArray()
                while (reader.hasNext()) {
                    list.add(element.fromJson(reader, context) as MyDispute)
                }
                reader.endArray()
                disputes = list
            }
            // An empty array still sets the list, so only a response that lacks the key reaches
            // this error.
            if (disputes == null) {
                JsonErrors.missingField(reader, "myDisputes")
                throw NullPointerException()
            }
            return ShareCapitalList(disputes)
        }

        // Writes only the field name and its array, without the surrounding object braces.
        override fun toJson(writer: JsonWriter, context: CodecOptions, value: ShareCapitalList) {
            writer.name("myDisputes")
            writer.beginArray()
            for (dispute in value.items) {
                NullableAdapter(MyDisputeAdapter.INSTANCE, true).toJson(writer, context, dispute)
            }
            writer.endArray()
        }
    }

    companion object {
        /**
         * amount, resolutionAmount and provisionalAmount each expand MoneyFields, so that fragment
         * must stay in the same document.
         */
        const val OPERATION_DOCUMENT = "query MyDisputes { myDisputes { __typename ...MyDisputeFields } }  fragment MoneyFields on Money { minorUnits currency }  fragment MyDisputeFields on MemberDispute { id ticket endToEndId amount { __typename ...MoneyFields } category categoryLabel channel reason state stateLabel raisedAt dueBy memberRequest resolutionNotes resolutionAmount { __typename ...MoneyFields } resolvedAt canReply canAccept canAppeal appealUntil provisionalState provisionalLabel provisionalAmount { __typename ...MoneyFields } attachments { kind kindLabel fileName uploadedAt fromMember } events { kind label body at } }"
    }
}
