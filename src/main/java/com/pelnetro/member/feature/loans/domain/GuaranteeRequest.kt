package com.pelnetro.member.feature.loans.domain

/**
 * The guarantee request's nested enums, as unnamed.GuaranteeRequest (the request itself) imports
 * them: my answer so far (Status) and how the guaranteed loan stands (Standing).
 */
class GuaranteeRequest private constructor() {
    enum class Status {
        PENDING, ACCEPTED, DECLINED, EXPIRED, WITHDRAWN;

        companion object {
            /** The status the server names (case ignored); an unknown one counts as PENDING. */
            @JvmStatic
            fun from(name: String?): Status {
                val key = name?.trim()?.uppercase() ?: return PENDING
                return entries.firstOrNull { it.name == key } ?: PENDING
            }
        }
    }

    /** How the guaranteed loan stands (GuaranteeRequest.loanStanding); NONE when not told. */
    enum class Standing { NONE, NEW, PERFORMING, IN_ARREARS, CLOSED }
}
