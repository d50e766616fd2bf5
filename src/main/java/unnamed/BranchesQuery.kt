package unnamed

/** query Branches: the SACCO's branches (code and name), as a list of Branch. */
class BranchesQuery : MapOperation<List<Branch>>("Branches", OPERATION_DOCUMENT), Query<List<Branch>> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): List<Branch> = data.objects("branches").map { Branch(it.str("code"), it.str("name")) }

    companion object {
        const val OPERATION_DOCUMENT = "query Branches { branches { code name } }"
    }
}
