package unnamed

/** Stand-in for Apollo's Optional.Absent under its shrunk name u63 (the object itself, also read as u63.l). */
object u63 : OptionalValue() {
    @JvmField
    val l: OptionalValue = OptionalAbsent.INSTANCE

    override fun getOrNull(): Any? = null

    override fun toString(): String = "Absent"
}
