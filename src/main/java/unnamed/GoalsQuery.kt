package unnamed

/**
 * The name MemberRepository.fetchGoalValue sends the first commit's SavingsProductOffersQuery under:
 * the savings products offered, of which it takes the first GOAL product (its code is what the
 * goal's own account is opened under).
 */
class GoalsQuery : ym3<SavingsProducts> {
    private val query = SavingsProductOffersQuery()

    override fun name() = query.name()
    override fun a() = query.a()
    override fun b() = query.b()
    override fun c() = query.c()
    override fun d() = query.d()
    override fun e(writer: c02, context: eo0) = query.e(writer, context)
}

/** The products under the names fetchGoalValue reads: goals, each with its type and id (the product code). */
val SavingsProducts.goals: List<SavingsProduct> get() = products
val SavingsProduct.type: String get() = productType
val SavingsProduct.id: String get() = code
