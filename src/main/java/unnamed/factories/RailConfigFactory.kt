package unnamed.factories

import unnamed.MaximumData
import unnamed.MinimumData
import unnamed.Money
import unnamed.MoneyFields
import unnamed.RailConfig

/** RailConfig built from plain Money limits; supported is whether the rail pays out to the member's phone. */
fun RailConfig(rail: String, label: String, minimum: Money?, maximum: Money?, supported: Boolean): RailConfig =
    unnamed.RailConfig(
        rail, label,
        minimum?.let { MinimumData("Money", MoneyFields(it.minorUnits, it.currencyCode)) },
        maximum?.let { MaximumData("Money", MoneyFields(it.minorUnits, it.currencyCode)) },
        supported,
    )
