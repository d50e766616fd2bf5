package unnamed

/** Apollo's Optional.Absent under its shrunk name u63 (the object itself, also read as u63.l); see OptionalAbsent. */
object u63 : OptionalAbsent() {
    @JvmField
    val l: OptionalValue = OptionalAbsent.INSTANCE
}
