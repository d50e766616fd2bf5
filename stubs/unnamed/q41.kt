/* Stands in for kotlin.time.Duration under its shrunk name q41 (a duration as DurationIsoSerializer
 * writes and reads it): h is its raw value, the duration in whole nanoseconds (saturated, so the
 * infinite durations are Long.MAX_VALUE and -Long.MAX_VALUE), and each static function hands on to
 * the library's Duration; l is the raw value no duration has. */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class q41(@JvmField val h: Long) {
    companion object Companion {
        /** The companion, as DurationIsoSerializer reads it. */
        @JvmField
        val i: Companion = this

        @JvmField
        val l: Long = Long.MIN_VALUE

        private fun duration(raw: Long): Duration = when {
            raw == Long.MAX_VALUE -> Duration.INFINITE
            raw == -Long.MAX_VALUE -> -Duration.INFINITE
            else -> raw.toDuration(DurationUnit.NANOSECONDS)
        }

        /** Parses an ISO-8601 duration string ("PT1H30M") into its raw value. */
        @JvmStatic
        fun parseIso(value: String): Long = Duration.parseIsoString(value).inWholeNanoseconds

        /** The negated duration. */
        @JvmStatic
        fun g(raw: Long): Long = -raw

        /** The duration in whole units of [unit]. */
        @JvmStatic
        fun f(raw: Long, unit: DurationUnit): Long = duration(raw).toLong(unit)

        /** Whether the duration is infinite. */
        @JvmStatic
        fun d(raw: Long): Boolean = duration(raw).isInfinite()

        /** The nanoseconds part of the duration (below one second). */
        @JvmStatic
        fun c(raw: Long): Int = duration(raw).toComponents { _, nanoseconds -> nanoseconds }

        /**
         * Appends [whole], then [fractional] (of [fractionalSize] digits) after a point with its trailing
         * zeros dropped (in groups of three when [isoZeroes]), then [unit]: 5 and 500000000 give "5.500S".
         */
        @JvmStatic
        fun b(sb: StringBuilder, whole: Int, fractional: Int, fractionalSize: Int, unit: String, isoZeroes: Boolean) {
            sb.append(whole)
            if (fractional != 0) {
                sb.append('.')
                val digits = fractional.toString().padStart(fractionalSize, '0')
                val nonZero = digits.indexOfLast { it != '0' } + 1
                val end = if (isoZeroes) (nonZero + 2) / 3 * 3 else nonZero
                sb.append(digits, 0, end)
            }
            sb.append(unit)
        }
    }
}
