/*
 * Applies a new target to stateChangeListener: a target equal to child skips the predictor
 * reseeding, and an early return happens when c already holds it. Afterwards a coroutine is either
 * launched or m is set to Long.MIN_VALUE, and then z and v run.
 */
package unnamed

internal suspend fun hideMotion(description: mm0, title: Any?, child: Any?, stateChangeListener: sb4, velocityPredictor: a55, showScaleEasing: Float) {
	if (title != child) stateChangeListener.r()
	else {
		stateChangeListener.o = null
		// This return comes before w, z and v, so none of them run when c already equals title.
		if (stateChangeListener.c.getValue() == title) return
	}

	if (title == child) stateChangeListener.w(showScaleEasing)
	else {
		velocityPredictor.q(title)

		// The predictor is given title, n(0) and showScaleEasing before w runs.
		velocityPredictor.n(0)
		stateChangeListener.b.setValue(title)
		velocityPredictor.j(showScaleEasing)
		stateChangeListener.w(showScaleEasing)
	}

	if (stateChangeListener.n.i()) y8.T(description, null, jp2(stateChangeListener, null, 18), 3)
	else stateChangeListener.m = Long.MIN_VALUE

	stateChangeListener.z()
	stateChangeListener.v()
}
