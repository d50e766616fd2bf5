package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException

/**
 * Suspending block whose behaviour is selected by [resumeCase]; [receiver] and [delegate]
 * carry the values captured for that case.
 */
class SuspendLambdaTask(
    val receiver: Any?,
    val delegate: Any?,
    val resumeCase: Int,
) : suspend (Any?) -> Unit {
    /**
     * Leaves receiver null, so this form suits only case 1 or 2; cases 0 and else cast receiver to
     * a non-null type.
     */
    constructor(delegate: Any?, resumeCase: Int) : this(null, delegate, resumeCase)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?) {
        when (resumeCase) {
            0 -> {
                val context = receiver as dm0
                val block = delegate as suspend (iv4) -> Unit
                val scope = param as iv4
                // Runs the block repeatedly while the context stays active; a cancelled run
                // is only rethrown once the context itself is no longer active.
                while (u91.u(context)) {
                    try {
                        block(scope)
                        oa1.u(scope, ah3.Final)
                    } catch (e: CancellationException) {
                        if (!u91.u(context)) {
                            throw e
                        }
                        oa1.u(scope, ah3.Final)
                    }
                }
            }
            1 -> {
                val yx = delegate as yx4
                val scope = param as iv4
                // Captures the first change before yx.d(), so later events are compared against
                // this change.
                val down = jw4.b(scope)
                yx.d()
                // Waits until the change that started the sequence is no longer reported as down.
                do {
                    val event = scope.a(ah3.Main)
                } while (event.a.any { gh -> kb3.G(gh.a, down.a) && gh.d })
                yx.b()
            }
            2 -> {
                val m = param as je4
                val a2 = delegate as sh1
                // Emits supplied values until the supplier returns null.
                while (true) {
                    // A null from the supplier ends the loop; earlier values have already been
                    // passed to m.
                    val t = a2.a() ?: break
                    m.c(t)
                }
            }
            else -> {
                val pass = receiver as ah3
                val tp = delegate as tp3
                val scope = param as iv4
                while (true) {
                    val event = scope.a(pass)
                    val changes = event.a
                    // The result is set and the loop exits on the first event that meets one of
                    // these checks.
                    if (changes.all { gh -> l93.k(gh) }) {
                        tp.h = eg2(changes[0])
                        return
                    }
                    if (event.c == 2) {
                        tp.h = fg2.a
                        return
                    }
                    if (changes.any { gh -> gh.c() || l93.z(gh, scope.l.E, scope.c()) }) {
                        tp.h = dg2.a
                        return
                    }
                    // When the Main pass decides nothing, the Final pass of the same input is
                    // checked before reading the next event.
                    val finalEvent = scope.a(ah3.Final)
                    if (finalEvent.a.any { gh -> gh.c() }) {
                        tp.h = dg2.a
                        return
                    }
                }
            }
        }
    }
}
