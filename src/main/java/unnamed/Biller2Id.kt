package unnamed

/** A biller's id is its code (what payBill takes as billerCode). */
val Biller2.id: String get() = code
