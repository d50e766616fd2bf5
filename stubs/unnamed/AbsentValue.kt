package unnamed

/** Apollo's Optional.Absent as Kotlin code names it (AbsentValue); see OptionalAbsent. */
object AbsentValue : OptionalAbsent()
