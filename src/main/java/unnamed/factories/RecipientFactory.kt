package unnamed.factories

import unnamed.Recipient

/** Recipient built with the parameter names its Kotlin callers pass (the member's display name is its name). */
fun Recipient(memberNumber: String, displayName: String): Recipient = unnamed.Recipient(memberNumber, displayName)
