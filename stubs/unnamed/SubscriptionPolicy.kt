/*
 * Stands in for kotlinx-coroutines' StartedWhileSubscribed (SharingStarted.WhileSubscribed() with no
 * stop timeout) under the name SubscriptionPolicy: sharing runs while the shared flow has
 * subscribers; LifecycleCollector turns each subscriber count into START or STOP.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

class SubscriptionPolicy : SharingStarted {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        subscriptionCount
            .transformLatest(LifecycleCollector(this))
            .dropWhile { it != SharingCommand.START }
            .distinctUntilChanged()
}
