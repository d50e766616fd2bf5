package unnamed

/*
 * Stands in for the Kotlin stdlib and Apollo cache parts TransactRequestCoroutine.kt reads under the
 * names the file gives them: its updateSavedSet is the Apollo cache interceptor's write of a network
 * answer (the operation's data into the store, then the changed keys published); its request bodies
 * use two stdlib extensions. The store is xr (see rj, the cache interceptor stand-in).
 */

/** Kotlin's EmptySet under the shrunk name q61: h = the empty set. */
object q61 {
    @JvmField
    val h: Set<Any?> = emptySet()
}

/** Apollo's CacheHeaders (h10): a = the headers by name; b = NONE, no headers. */
class h10(@JvmField val a: Map<*, *>) {
    companion object {
        @JvmField
        val b = h10(emptyMap<Any?, Any?>())
    }
}

/**
 * The execution-context keys the cache write looks up (i10.a, d, g): a request or answer that
 * carries an element under one of them is not written to the store.
 */
object i10 {
    @JvmField
    val a: p81 = object : p81 {}
    @JvmField
    val d: p81 = object : p81 {}
    @JvmField
    val g: p81 = object : p81 {}
}

/** ExecutionContext.get(key) under the name the cache write calls (c). */
fun q81.c(key: p81): Any? = get(key)

/** The cache interceptor's store (a). */
val rj.a: xr get() = store

/** Kotlin's List.firstOrNull() under its shrunk name v0. */
fun <T> List<T>.v0(): T? = firstOrNull()

/** Kotlin's CharSequence.trim() under its shrunk name Z0. */
fun CharSequence.Z0(): CharSequence = trim()
