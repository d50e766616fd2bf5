package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Runs one service call of the payment screens; a refusal comes back as the app's ErrorInfo (see
 * errorInfoOf), so the step-up gate and the forms can read its code, words and field.
 */
inline fun <T> paymentCall(block: () -> T): T = try {
    block()
} catch (e: CancellationException) {
    throw e
} catch (e: ErrorInfo) {
    throw e
} catch (e: Exception) {
    throw errorInfoOf(e)
}
