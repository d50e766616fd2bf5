package unnamed

/** A Money-typed response field read through the MoneyFields fragment (Apollo's fragment holder). */
class MoneyField(@JvmField val moneyFields: MoneyFields) {
    companion object {
        /** The field's value from a response object (minorUnits, currency). */
        @JvmStatic
        fun of(data: MapData): MoneyField = MoneyField(MoneyFields(data.long("minorUnits"), data.str("currency")))
    }
}
