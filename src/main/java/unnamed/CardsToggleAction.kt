package unnamed

/**
 * One switch of the cards screen (CardControlsHolder.setFrozen / setOnline / setContactless), sent
 * for the selected card: kind 1 freezes (flag true) or unfreezes it, kind 2 switches online use,
 * kind 0 contactless use; the answer is the card as the server now holds it. Handed to
 * AddPayeeViewModel.selectBank as its action on the selected card (as CoroutineTask kind 15 is).
 */
class CardsToggleAction(
    @JvmField val viewModel: AddPayeeViewModel,
    @JvmField val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SharedSuspendLambda(), Action {
    override suspend fun run(first: Any?): Any? = change(first as Card)

    private suspend fun change(card: Card): Card {
        val repository = viewModel.repository
        return when (kind) {
            1 -> repository.freezeCard(card, flag)
            2 -> repository.updateCardSwitches(card, flag, card.contactless)
            else -> repository.updateCardSwitches(card, card.online, flag)
        }
    }
}
