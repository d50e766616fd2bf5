package unnamed

/** A dispute's provisional credit amount, selected as { __typename ...MoneyFields }. */
data class ProvisionalAmount(@JvmField val typename: String, @JvmField val moneyFields: MoneyFields) {
    /** The money fields under the name TypenameResponseSerializer reads. */
    @JvmField
    val fields: MoneyFields = moneyFields
}
