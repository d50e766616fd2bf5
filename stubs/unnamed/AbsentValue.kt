package unnamed

/** Stand-in for Apollo's Optional.Absent as Kotlin code names it (AbsentValue): a variable left out of the request. */
object AbsentValue : OptionalValue() {
    override fun getOrNull(): Any? = null

    override fun toString(): String = "Absent"
}
