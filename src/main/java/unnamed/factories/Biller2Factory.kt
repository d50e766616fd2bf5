package unnamed.factories

import com.pelnetro.member.feature.transact.domain.BillerCategory
import unnamed.Biller2
import unnamed.Money

/** Biller2 built with the parameter names BillingRepository passes: rail is the account label, referenceHint the hint. */
fun Biller2(id: String, name: String, category: BillerCategory, rail: String, referenceHint: String, min: Money, max: Money): Biller2 =
    unnamed.Biller2(id, name, category, rail, referenceHint, min, max)
