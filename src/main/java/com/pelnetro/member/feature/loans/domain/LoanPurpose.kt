package com.pelnetro.member.feature.loans.domain

/**
 * What a loan product is for, as the server names it in LoanProduct.purpose and the loan's
 * productPurpose. LoanSwitchMaps gives each of the first six its own icon and label; OTHER (and
 * any name the app does not know) falls to the general one.
 */
enum class LoanPurpose {
    DEVELOPMENT, EDUCATION, EMERGENCY, BUSINESS, ASSET, HOUSING, OTHER;

    companion object {
        /** The purpose named by [name] (case and surrounding blanks ignored); OTHER when unknown. */
        @JvmStatic
        fun from(name: String?): LoanPurpose {
            val key = name?.trim()?.uppercase() ?: return OTHER
            return entries.firstOrNull { it.name == key } ?: OTHER
        }
    }
}
