/*
 * Passes each value upstream after rebuilding it with a j10 made from delayMillis and the current
 * time.
 */
package unnamed

class DelayedEmitter(
    val upstream: oc1,
    val delayMillis: Long,
) : oc1 {
    override suspend fun n(value: Any?) {
        val item = value as ek
        val b = item.b()
        val base = System.currentTimeMillis()
        b.a(j10(0L, 0L, delayMillis, base, false, item.e))
        upstream.n(b.b())
    }
}
