package unnamed.factories

import unnamed.Money
import unnamed.MoneyAccount

/** MoneyAccount built with the parameter names its Kotlin callers pass (MoneyAccount is a decompiled Java class). */
fun MoneyAccount(id: String, name: String, productType: String, accountNumber: String, balance: Money, available: Money): MoneyAccount =
    unnamed.MoneyAccount(id, name, productType, accountNumber, balance, available)
