/*
 * Stands in for material3's PullToRefreshState under its shrunk name mm3 (the state the
 * pull-to-refresh element em3 carries; RefreshState in the refresh box); see SendingModel.
 * SAVER keeps the pulled fraction across saves.
 */
package unnamed

class mm3 : SendingModel() {
    companion object {
        @JvmField val SAVER: Any = ListSaver({ s: mm3 -> listOf(s.distanceFraction) }, { saved: List<*> -> mm3().apply { state.setValue((saved[0] as Number).toFloat()) } })
    }
}
