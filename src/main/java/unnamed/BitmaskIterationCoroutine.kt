/*
 * Produces the members of a SnapshotIdSet as the body of a suspending sequence. Each run of
 * invokeSuspend goes until the next yieldValue on the Recipient2 receiver, saves its position in
 * the fields, sets label and returns the suspended marker. invoke gets a fresh instance from
 * create, which stores the receiver in value, and starts it with the unit value. A later resume
 * re-enters invokeSuspend, where label picks the section to continue. base, lowBits and highBits
 * are read from owner again on every entry; only the position is kept between calls.
 */
package unnamed

// Yields the extra values first, then base + each set bit of lowBits, then base + 64 + each set bit of highBits.
class BitmaskIterationCoroutine(
    val owner: SnapshotIdSet,
    el: CoroutineContinuation?
) : RestrictedLambdaBase(2, el), BinaryFunction {

    /**
     * Each call starts a new run at label 0 on a new instance rather than on this one, so several
     * iterations can run side by side.
     */
    override fun invoke(other: Any?, other3: Any?): Any? {
        val contains4 = other as Recipient2?
        return (create(other3 as CoroutineContinuation?, contains4) as BitmaskIterationCoroutine).invokeSuspend(
            UnitValue.INSTANCE
        )
    }

    /**
     * Resume point: 0 not started, 1 after an extra value, 2 after a low bit, 3 after a high bit;
     * any other value fails.
     */
    var label = 0
    var value: Any? = null
    var wordCount = 0
    var bitIndex: Int = 0
    /**
     * Holds extraValues only while suspended in the extra-value phase; the bit phases set it to
     * null.
     */
    var words: LongArray? = null

    override fun create(continuation: CoroutineContinuation?, obj: Any?): CoroutineContinuation {
        val coroutine = BitmaskIterationCoroutine(owner, continuation)
        coroutine.value = obj
        return coroutine
    }

    override fun invokeSuspend(obj2: Any?): Any? {
        val contains = owner
        val highBits = contains.highBits
        val base = contains.base
        val lowBits = contains.lowBits
        val stage = label
        val suspended = CoroutineSignals.COROUTINE_SUSPENDED
        val stamper2: Recipient2
        // 0 = extra values, 1 = low bits, 2 = high bits from the start, 3 = high bits resumed
        var section: Int
        var index = 0
        var total = 0
        var array: LongArray? = null
        var bit = 0
        // On resume the saved index or bit is moved one past the element last yielded, so that
        // element is not produced again.
        if (stage != 0) {
            if (stage != 1) {
                if (stage != 2) {
                    if (stage == 3) {
                        val k = bitIndex
                        stamper2 = value as Recipient2
                        ComposeUiHelpers.throwIfFailure(obj2)
                        bit = k + 1
                        section = 3
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val k = bitIndex
                    stamper2 = value as Recipient2
                    ComposeUiHelpers.throwIfFailure(obj2)
                    bit = k + 1
                    section = 1
                }
            } else {
                total = wordCount
                val k = bitIndex
                array = words
                stamper2 = value as Recipient2
                ComposeUiHelpers.throwIfFailure(obj2)
                index = k + 1
                section = 0
            }
        } else {
            ComposeUiHelpers.throwIfFailure(obj2)
            stamper2 = value as Recipient2
            array = contains.extraValues
            // A null extraValues leaves array null, so section 0 yields nothing and moves straight
            // on to the bit words.
            if (array != null) {
                total = array.size
                index = 0
            }
            section = 0
        }

        if (section == 0) {
            if (array != null && index < total) {
                val next = array[index]
                value = stamper2
                words = array
                bitIndex = index
                wordCount = total
                label = 1
                stamper2.yieldValue(this, next)
                return suspended
            }
            // When lowBits is zero, the 64-step scan of the low word is skipped.
            if (lowBits == 0L) {
                section = 2
            } else {
                bit = 0
                section = 1
            }
        }

        if (section == 1) {
            // Example: base 100 and lowBits 0b101 yield 100; the resume then scans on from bit 1
            // and yields 102.
            while (bit < 64) {
                if (lowBits and (1L shl bit) != 0L) {
                    value = stamper2
                    words = null
                    bitIndex = bit
                    label = 2
                    stamper2.yieldValue(this, base + bit)
                    return suspended
                }
                bit++
            }
            section = 2
        }

        // Section 3 skips this reset, so a resumed scan continues at the bit after the one last
        // yielded.
        if (section == 2) {
            if (highBits == 0L) {
                return UnitValue.INSTANCE
            }
            bit = 0
        }

        // Example: highBits 1 with base 100 yields 164. After bit 63 the loop ends and the run
        // completes with the unit value.
        while (bit < 64) {
            if ((1L shl bit) and highBits != 0L) {
                value = stamper2
                words = null
                bitIndex = bit
                label = 3
                stamper2.yieldValue(this, base + bit + 64L)
                return suspended
            }
            bit++
        }

        return UnitValue.INSTANCE
    }
}
