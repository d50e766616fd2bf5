package unnamed

/**
 * Turns the card data the server sends (CardFields through TypenameAdapter5 / SelectionSetAdapter,
 * CardLimits through CeilingsAdapter) into the app's Card and CardCeilings. A card without an online limit keeps it null.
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

    /** A card as SelectionSetAdapter read its CardFields, marked selected when its id is selectedId. */
    @JvmStatic
    fun card(fields: CardFields, selectedId: String?): Card = Card(
        fields.id, fields.accountId, fields.nameOnCard, fields.maskedPan, fields.lastFour, fields.expires, fields.status,
        fields.atmDailyLimit.moneyFields.toMoney(), fields.posDailyLimit.moneyFields.toMoney(),
        fields.ecommerceDailyLimit?.moneyFields?.toMoney(), fields.ecommerceEnabled, fields.contactlessEnabled,
        fields.internationalEnabled, fields.heldChannels, fields.id == selectedId,
    )

    /** The ceilings as CeilingsAdapter read them. */
    @JvmStatic
    fun ceilings(value: Any?): CardCeilings {
        val limits = value as Ceilings
        return CardCeilings(limits.atm.moneyFields.toMoney(), limits.pos.moneyFields.toMoney(), limits.ecommerce.moneyFields.toMoney())
    }

    /** The cards data of CardsQuery: every card (the one with selectedId marked) and the ceilings. */
    @JvmStatic
    fun selection(data: Any?, selectedId: String?): CardSelection {
        val cards = data as CardsData
        return CardSelection(cards.cards.map { (it as TypenameNode).selectionSet.toCard(selectedId) }, ceilings(cards.cardLimits), null)
    }
}
