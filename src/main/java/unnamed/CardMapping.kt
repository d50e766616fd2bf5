package unnamed

/**
 * Turns the card data the server sends (CardFields read as plain maps, CardLimits through
 * CeilingsAdapter) into the app's Card and CardCeilings. A card without an online limit keeps it null.
 */
object CardMapping {
    /** A JSON number as read (a Number, or the reader's JsonNumber text) as a long. */
    @JvmStatic
    fun long(value: Any?): Long = java.math.BigDecimal(value.toString()).longValueExact()

    @JvmStatic
    fun money(value: Any?): Money? {
        val map = value as? Map<*, *> ?: return null
        return Money(long(map["minorUnits"]), map["currency"] as String)
    }

    /** The online limit: FreezeCard's is an EcommerceDailyLimit (SelectionSetAdapter), the other answers' a map. */
    @JvmStatic
    fun limit(value: Any?): Money? = if (value is EcommerceDailyLimit) value.moneyFields.toMoney() else money(value)

    @JvmStatic
    fun card(value: Any?, selectedId: String?): Card {
        val map = value as Map<*, *>
        val id = map["id"] as String
        return Card(
            id, map["accountId"] as String?, map["nameOnCard"] as String?, map["maskedPan"] as String?,
            map["lastFour"] as String?, map["expires"] as String?, map["status"] as String,
            money(map["atmDailyLimit"])!!, money(map["posDailyLimit"])!!, limit(map["ecommerceDailyLimit"]),
            map["ecommerceEnabled"] == true, map["contactlessEnabled"] == true, map["internationalEnabled"] == true,
            (map["heldChannels"] as List<*>?)?.map { it.toString() } ?: emptyList(),
            id == selectedId,
        )
    }

    /** The ceilings as CeilingsAdapter read them. */
    @JvmStatic
    fun ceilings(value: Any?): CardCeilings {
        val limits = value as Ceilings
        return CardCeilings(limits.atm.moneyFields.toMoney(), limits.pos.moneyFields.toMoney(), limits.ecommerce.moneyFields.toMoney())
    }

    /** The cards data of CardsQuery: every card (the one with selectedId marked) and the ceilings. */
    @JvmStatic
    fun selection(data: Any?, selectedId: String?): CardSelection {
        val map = data as Map<*, *>
        val cards = (map["cards"] as List<*>).map { card(it, selectedId) }
        return CardSelection(cards, ceilings(map["cardLimits"]), null)
    }
}
