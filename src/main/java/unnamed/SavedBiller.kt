package unnamed

/** The pay-bills screen's name for a saved bill (SavedBill2, as BillingRepository.loadBillers lists them). */
typealias SavedBiller = SavedBill2
