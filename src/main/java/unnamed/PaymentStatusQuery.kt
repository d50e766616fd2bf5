package unnamed

/**
 * Where a payment stands, by its end-to-end id (MemberRepository.loadPaymentStatus,
 * RepaymentRepository.fetchPaymentStatus): the first commit's PaymentProgress selection
 * (PaymentProgressFields), read by PaymentProgressAdapter into a PaymentProgressResponse, whose
 * paymentProgress is null when the server knows no such payment of the member's.
 */
class PaymentStatusQuery(val paymentId: String) : Query<PaymentProgressResponse> {
    override fun name(): String = "PaymentProgress"

    override fun queryDocument(): String = OPERATION_DOCUMENT

    override fun operationId(): String = MapOperation.documentId(OPERATION_DOCUMENT)

    override fun rootField(): FieldDef =
        FieldDef("data", DecimalType("Query"), apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, PaymentProgressFields.FIELDS)

    override fun serializeVariables(writer: JsonWriter, context: ContextMap) {
        writer.name("endToEndId")
        Serializers.SERIALIZER_9.toJson(writer, context, paymentId)
    }

    override fun adapter(): JsonAdapter<*> = NullableAdapter(PaymentProgressAdapter.INSTANCE, false)

    override fun equals(other: Any?): Boolean = other is PaymentStatusQuery && other.paymentId == paymentId

    override fun hashCode(): Int = paymentId.hashCode()

    companion object {
        const val OPERATION_DOCUMENT = "query PaymentProgress(\$endToEndId: ID!) { paymentProgress(endToEndId: \$endToEndId) { endToEndId status statusReason settledAt } }"
    }
}
