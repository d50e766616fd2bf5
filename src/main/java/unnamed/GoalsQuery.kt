package unnamed

/** The member's accounts by product type (MemberRepository.fetchGoalValue looks for the first GOAL account). */
class GoalsQuery : MapOperation<GoalsQuery.Data>("Goals", OPERATION_DOCUMENT), Query<GoalsQuery.Data> {
    class Goal(val id: String, val type: String)
    class Data(val goals: List<Goal>)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(data.objects("goals").map { Goal(it.str("id"), it.str("type")) })

    companion object {
        const val OPERATION_DOCUMENT = "query Goals { goals: savingsAccounts { id type: productType } }";
    }
}
