package unnamed

import kotlin.Pair

/**
 * The comparators the shrunk build merged into one class, picked by id: 7 orders certificate kinds
 * by title (CertificateListContent), 9 orders a map's entries (key to value pairs) by key, as
 * AppUiHelpers.kt's resolveReferences rebuilds variables in key order.
 */
class KeyComparator(private val id: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (id) {
        7 -> (a as CertificateKind).title.compareTo((b as CertificateKind).title)
        else -> (a as Pair<*, *>).first.toString().compareTo((b as Pair<*, *>).first.toString())
    }
}
