package unnamed

/**
 * The member's standing orders in full (BillingRepository.listTransactions). The first commit's
 * StandingOrdersQuery asks only each order's id and status (the Transact tab's count); this list
 * asks the StandingOrderFields fragment, and each order is read by its adapter (TypenameFragmentAdapter).
 */
class StandingOrders : Query<StandingOrdersData2> {
    override fun name(): String = "StandingOrderList"

    override fun queryDocument(): String = OPERATION_DOCUMENT

    override fun operationId(): String = MapOperation.documentId(OPERATION_DOCUMENT)

    override fun rootField(): FieldDef =
        FieldDef("data", DecimalType("Query"), apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, emptyList<Any>())

    override fun serializeVariables(writer: JsonWriter, context: ContextMap) {}

    override fun adapter(): JsonAdapter<*> = NullableAdapter(DataAdapter, false)

    override fun equals(other: Any?): Boolean = other is StandingOrders

    override fun hashCode(): Int = javaClass.hashCode()

    /** Reads { standingOrders: [...] } as the first commit's StandingOrdersData2, each order a RecurringTransferNode read through the StandingOrderFields fragment's adapter. */
    object DataAdapter : JsonAdapter<StandingOrdersData2> {
        private val NAMES = listOf("standingOrders")

        override fun fromJson(reader: JsonReader, context: CodecOptions): StandingOrdersData2 {
            var orders: ArrayList<Any>? = null
            val order = NullableAdapter(TypenameFragmentAdapter.instance, false)
            while (reader.selectName(NAMES) == 0) {
                val list = ArrayList<Any>()
                reader.beginArray()
                while (reader.hasNext()) {
                    list.add(order.fromJson(reader, context) as RecurringTransferNode)
                }
                reader.endArray()
                orders = list
            }
            return StandingOrdersData2(orders ?: run { JsonErrors.missingField(reader, "standingOrders"); throw NullPointerException() })
        }

        override fun toJson(writer: JsonWriter, context: CodecOptions, value: StandingOrdersData2) {
            throw UnsupportedOperationException("StandingOrderList data is only read")
        }
    }

    companion object {
        const val OPERATION_DOCUMENT = "query StandingOrderList { standingOrders { __typename ...StandingOrderFields } }" +
            " fragment StandingOrderFields on StandingOrder { id description amount { __typename ...MoneyFields } frequency nextRunDate destination status sourceAccountName lastRunAt consecutiveFailures }" +
            " fragment MoneyFields on Money { minorUnits currency }"
    }
}
