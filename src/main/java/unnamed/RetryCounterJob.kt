package unnamed

import kotlin.Unit

class RetryCounterJob(
    private val controller: PageController,
    private val variant: Int,
    private val page: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        // Variants 0 and 1 step one page from the current page; any other variant jumps to page.
        when (variant) {
            0 -> try {
                controller.scrollTo(controller.currentPage() + 1)
            } catch (e: IllegalArgumentException) {
                // A page outside the range is ignored.
            }
            1 -> try {
                controller.scrollTo(controller.currentPage() - 1)
            } catch (e: IllegalArgumentException) {
                // A page outside the range is ignored.
            }
            else -> controller.jumpTo(page)
        }
    }
}
