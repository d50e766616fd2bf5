/*
 * Two suspend helpers on an iv4 scope. The first waits through f31.c and classifies the outcome as
 * Drag, Up or Cancel. The second reads events until one's b is at least 40 past the starting
 * event's b.
 */
package unnamed

private suspend fun awaitDragOrCancel(entity6: iv4, tentacles: Long, highPrecision: sp3): c21? {
	val vector8: gh3? = f31.c(entity6, tentacles, OverSlopRecorder(highPrecision))

	// Both packed floats are compared without their sign bits against the NaN/NaN pair
	if (vector8 != null && (highPrecision.h and 0x7fffffff7fffffffL) != 9205357640488583168L) return c21.Drag
	else {
		// This path is taken when f31.c found nothing or the packed value matched the NaN pair.
		val vector4: gh3 = ud0.u0(entity6.l.z.a) as gh3
		if (l93.l(vector4)) {
			vector4.a()
			return c21.Up
		} else return c21.Cancel
	}
}

private suspend fun awaitChangeAfterTimeout(unit: iv4, armor: gh3): gh3 {
	unit.f()
	// With armor.b = 1000, the loop ends at the first event whose b is 1040 or more.
	val fallDistance = 40L + armor.b
	var vector3: gh3
	do {
		vector3 = jw4.b(unit, 3) as gh3
	} while (vector3.b < fallDistance)
	return vector3
}
