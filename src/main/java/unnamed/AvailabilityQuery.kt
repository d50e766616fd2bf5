package unnamed

/**
 * The fixed-deposit product open to the member (MemberRepository.loadBalance): its rate, the most
 * the member can place (limit: the available balance of the accounts that may fund it) and a
 * description.
 */
class AvailabilityQuery : MapOperation<AvailabilityQuery.Data>("Availability", OPERATION_DOCUMENT), Query<AvailabilityQuery.Data> {
    class Summary(val availabilityId: String, val name: String, val rate: Double, val limit: MoneyField?, val description: String)
    class Data(val availability: Summary)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = data.obj("availability").let {
        Data(Summary(it.str("availabilityId"), it.str("name"), it.double("rate"), it.objOrNull("limit")?.let(MoneyField::of), it.str("description")))
    }

    companion object {
        const val OPERATION_DOCUMENT = "query Availability { availability: depositAvailability { availabilityId name rate limit { minorUnits currency } description } }";
    }
}
