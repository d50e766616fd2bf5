/*
 * Runs twenty-five separate coroutine bodies from one class. For each case, g calls q to copy the
 * captured slots into a fresh instance bound to a completion, then calls s, which dispatches on
 * caseIndex to an inline body or a private helper. Most bodies make one view-model API call and
 * fold either its result or an ErrorInfo's field errors into a state holder, retrying with
 * holder.h until it accepts the update. The others drive an animation, a recomposer, a
 * lifecycle-bound collection, a clipboard copy, a payee load or a session-refreshing network call.
 * Locals that must outlive a suspension are parked in owner, input, extra and extraTwo, and label
 * records where s resumes.
 */
package unnamed

import android.content.ClipData
import android.view.View
import com.pelnetro.member.R
import com.pelnetro.member.core.session.SignOutReason
import com.pelnetro.member.feature.loans.ui.RepaySource
import com.pelnetro.member.feature.transact.domain.PayeeRail
import java.time.LocalDate

/**
 * Several suspend lambdas merged into one class; [caseIndex] selects which body runs
 * and [label] holds the resume point of its state machine.
 */
class StateCoroutine : dv4, hi1 {
    /**
     * Starts at 0 for a body that has not run yet. Each body accepts only its own resume points:
     * most take 0 and 1, case 14 takes up to 5 and case 17 up to 6. Any other value passes the
     * "resume before invoke" message to vn.n and returns null.
     */
    var label: Int = 0
    /**
     * Every constructor assigns this, and q passes the same index to the copy, so the copy runs
     * the same body.
     */
    val caseIndex: Int
    /**
     * The only slot declared val, so no body overwrites it while running. q reads it as the last
     * captured argument of every case.
     */
    val extraThree: Any?
    var extraTwo: Any? = null
    var extra: Any? = null
    var input: Any? = null
    /**
     * For cases 0, 4, 8, 12, 15, 17, 21 and 22, q stores the value passed to g here. Bodies also
     * reuse it, like input, extra and extraTwo, to keep locals across a suspension, and set it to
     * null once they no longer need it.
     */
    var owner: Any? = null

    /**
     * Five-slot form used by q for cases 1, 2, 3, 5, 6, 9, 10, 11, 13, 16, 19, 20, 23 and 24. The
     * arguments follow the slot order owner, input, extra, extraTwo, extraThree.
     */
    constructor(
        owner: Any?,
        input: Any?,
        extra: Any?,
        extraTwo: Any?,
        extraThree: Any?,
        completion: el0?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.input = input
        this.extra = extra
        this.extraTwo = extraTwo
        this.extraThree = extraThree
    }

    /**
     * One-slot form for cases 15 and 18. q then fills owner (case 15) or extraTwo (case 18) with
     * the value passed to g.
     */
    constructor(extraThree: Any?, completion: el0?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.extraThree = extraThree
    }

    /**
     * Two-slot form for cases 4 and 7. q then sets owner (case 4) or extra (case 7).
     */
    constructor(extraTwo: Any?, extraThree: Any?, completion: el0?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.extraTwo = extraTwo
        this.extraThree = extraThree
    }

    /**
     * Three-slot form for cases 12, 17 and 22; q sets owner afterwards.
     */
    constructor(extra: Any?, extraTwo: Any?, extraThree: Any?, completion: el0?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.extra = extra
        this.extraTwo = extraTwo
        this.extraThree = extraThree
    }

    /**
     * Four-slot form for cases 0, 8 and 21; q sets owner afterwards.
     */
    constructor(
        input: Any?,
        extra: Any?,
        extraTwo: Any?,
        extraThree: Any?,
        completion: el0?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.input = input
        this.extra = extra
        this.extraTwo = extraTwo
        this.extraThree = extraThree
    }

    /**
     * The only constructor that fixes caseIndex itself. It maps transition to extraTwo, target to
     * owner and animation to extraThree, which is the same mapping q reads back when it copies
     * case 14.
     */
    constructor(transition: sb4?, target: Any?, animation: a55?, completion: el0?) : super(2, completion) {
        this.caseIndex = 14
        this.extraTwo = transition
        this.owner = target
        this.extraThree = animation
    }

    /**
     * Case 19: asks state.b.r for a d21 over the String and the two dates in input, extra and
     * extraTwo, using the format from the jq4 in extraThree, and stores the d21 in state.c. On
     * ErrorInfo, only "fromDate" is picked out as a field error. Case 9 in s follows the same
     * steps with ge2, fe2 and repo.l.
     */
    private fun applyFromDateError(result: Any?): Any? {
        val state = owner as mq4
        val current = label
        // Two resume points exist here: label 0 sends the request and label 1 receives its answer
        // as result.
        if (current != 0 && current != 1) {
            vn.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (current == 0) hc3.a0(result)
        try {
            val loaded: Any?
            if (current == 1) {
                hc3.a0(result)
                loaded = result
            } else {
                val repo = state.b
                val from = input as String
                val fromDate = extra as LocalDate
                val toDate = extraTwo as LocalDate
                val format = (extraThree as jq4).j.h
                // label is set before the call. If r suspends, the later resume through s then
                // takes the current == 1 branch, with the answer passed in as result.
                label = 1
                loaded = repo.r(from, fromDate, toDate, format, this)
                // A suspended call passes the marker straight up the stack, and nothing after this
                // line runs until the resume.
                if (loaded === nm0.COROUTINE_SUSPENDED) return loaded
            }
            val flow = loaded as d21
            val holder = state.c
            // Each try recomputes the new jq4 from a fresh holder.value. The loop ends only when
            // holder.h returns true, so an update built from an older read is dropped and rebuilt.
            while (true) {
                val value = holder.value
                if (holder.h(value, jq4.a(value as jq4, null, false, null, null, null, null, null, null, null, null, null, false, flow, 2047))) break
            }
        } catch (ej: ErrorInfo) {
            // u91.A receives the field names this screen can show, here only "fromDate". u91.y
            // then picks that field's message, and fieldErrors.b serves as the general message.
            val fieldErrors = u91.A(ej, mg4.g0("fromDate"))
            val holder = state.c
            while (true) {
                val value = holder.value
                val current = value as jq4
                val fromDateError = u91.y(fieldErrors, "fromDate")
                val general = fieldErrors.b
                // The general message is shown only when no field-level error matched.
                if (holder.h(value, jq4.a(current, null, false, null, null, null, null, null, fromDateError, null, null, if (fieldErrors.a == null) general else null, false, null, 4991))) break
            }
        }
        return k85.a
    }

    /**
     * Case 20: submits the vq4 form through state.c.v. The request uses the dq2's a, the serial
     * form.e, the note in extraTwo, the kind that k90.a maps form.g to, the optional cq2 and the
     * amount from form.i. The returned zq4 is stored in state.d. On ErrorInfo, the message goes to
     * the slot that ej.k names.
     */
    private fun applySerialErrors(result: Any?): Any? {
        val form = extra as vq4
        val state = owner as wq4
        val current = label
        if (current != 0 && current != 1) {
            vn.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (current == 0) hc3.a0(result)
        try {
            val submitted: Any?
            if (current == 1) {
                hc3.a0(result)
                submitted = result
            } else {
                val api = state.c
                val account = input as dq2
                val type = account.a
                val serial = form.e
                val note = extraTwo as String
                // form.g must be non-null here, since the !! throws on null, and k90.a must map it
                // to a String for the cast to pass.
                val kind = k90.a[form.g!!] as String
                // The amount is optional: null goes on as no amount (the cast the frame was read from passes null).
                val target = extraThree as cq2?
                val amount = mr4.Z0(form.i).toString()
                label = 1
                submitted = api.v(type, serial, note, kind, target, amount, this)
                if (submitted === nm0.COROUTINE_SUSPENDED) return submitted
            }
            val receipt = submitted as zq4
            val holder = state.d
            while (true) {
                val value = holder.value
                if (holder.h(value, vq4.a(value as vq4, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, receipt, 16383))) break
            }
        } catch (ej: ErrorInfo) {
            val message = ej.message
            // o75 wraps the server's message. When the message is null, p75 refers to
            // R.string.common_error with an empty argument array instead.
            val q: q75 = if (message != null) o75(message) else p75(R.string.common_error, qo.o0(arrayOf<Any?>()))
            val holder = state.d
            while (true) {
                val value = holder.value
                val vq1 = value as vq4
                val k = ej.k
                // Example: ej.k == "firstSerial" puts q in the firstSerial slot, and "amount" puts
                // it in the amount slot. Any other key, null included, falls to the else branch.
                val next = when (k) {
                    "lastSerial" -> vq4.a(vq1, null, false, null, null, null, null, null, null, null, null, q, false, null, null, false, null, 48127)
                    "firstSerial" -> vq4.a(vq1, null, false, null, null, null, null, null, null, null, q, null, false, null, null, false, null, 48639)
                    "amount" -> vq4.a(vq1, null, false, null, null, null, null, null, null, null, null, null, false, q, null, false, null, 45055)
                    else -> vq4.a(vq1, null, false, null, null, null, null, null, null, null, null, null, false, null, q, false, null, 40959)
                }
                if (holder.h(value, next)) break
            }
        }
        return k85.a
    }

    /**
     * Case 22: each round converts the card's current c35 position through converter.f then
     * converter.j and feeds the result through a.e, a.i, scope.a(1, …) and a.f into a.h. The loop
     * ends as soon as the c35's c flag is set. Otherwise it waits on i9.o over m11(animator.f) for
     * the next value, stores that value in target.h and pushes its x and y with its time into
     * animator.e.
     */
    private fun runSwipeAnimation(result: Any?): Any? {
        val converter = extraTwo as w94
        val card = extraThree as tp3
        val animator = extra as e35
        val current = label
        // scope and target are the locals that must survive a suspension, so a label 1 resume
        // rebuilds them from owner and input.
        val scope: u94
        var target: tp3
        var next: Any?
        if (current != 0) {
            if (current != 1) {
                vn.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = input as tp3
            scope = owner as u94
            hc3.a0(result)
            next = result
        } else {
            hc3.a0(result)
            scope = owner as u94
            val first = converter.j(converter.f((card.h as c35).a))
            val a = animator.a
            a.h(a.f(scope.a(1, a.i(a.e(first)))))
            // The first position is applied before this check, so even a card whose c flag is
            // already set gets one update.
            if ((card.h as c35).c) return k85.a
            val events = animator.f
            // These are parked for the label 1 resume. card is also still held by extraThree, so
            // input carries the same object.
            owner = scope
            input = card
            label = 1
            next = i9.o(m11(events, null, 14), this)
            if (next === nm0.COROUTINE_SUSPENDED) return next
            target = card
        }
        // After recording the event, the loop repeats the label 0 steps. Every suspension
        // therefore goes through label 1, and no other resume point exists in this body.
        while (true) {
            target.h = next
            val h = card.h as c35
            val e = animator.e
            val time = h.b
            // Example: a position of 0x3F80000040000000 gives x = Float.fromBits(0x3F800000) = 1.0
            // and y = Float.fromBits(0x40000000) = 2.0.
            val position = h.a
            // The position packs x in the high and y in the low 32 bits.
            (e.i as hc5).a(Float.fromBits((position shr 32).toInt()), time)
            (e.j as hc5).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
            // e35.e may return a further c35 from animator.f. When it does, that value is recorded
            // the same way and merged into card.h through c35.a, so the position applied next
            // includes it.
            val c = e35.e(animator.f)
            if (c != null) {
                val e1 = animator.e
                val time1 = c.b
                val position1 = c.a
                (e1.i as hc5).a(Float.fromBits((position1 shr 32).toInt()), time1)
                (e1.j as hc5).a(Float.fromBits((position1 and 0xffffffffL).toInt()), time1)
                card.h = (card.h as c35).a(c)
            }
            val j1 = converter.j(converter.f((card.h as c35).a))
            val a1 = animator.a
            a1.h(a1.f(scope.a(1, a1.i(a1.e(j1)))))
            if ((card.h as c35).c) return k85.a
            val events = animator.f
            owner = scope
            input = card
            label = 1
            next = i9.o(m11(events, null, 14), this)
            if (next === nm0.COROUTINE_SUSPENDED) return next
            target = card
        }
    }

    /**
     * Case 23: builds the request with oj from state, the dq2, the cq2, the jo3 and the o45 form,
     * then sends it through state.b.b. The kv1 result is stored in state.d together with the cq2
     * from extra. Errors are split into "amount" and "toMemberNumber".
     */
    private fun applyTransferErrors(result: Any?): Any? {
        val state = owner as p45
        val current = label
        if (current != 0 && current != 1) {
            vn.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (current == 0) hc3.a0(result)
        try {
            val transfer: Any?
            if (current == 1) {
                hc3.a0(result)
                transfer = result
            } else {
                val api = state.b
                val call = oj(state, input as dq2, extra as cq2, extraTwo as jo3, extraThree as o45, null, 6)
                label = 1
                transfer = api.b(call, this)
                if (transfer === nm0.COROUTINE_SUSPENDED) return transfer
            }
            // The result may be null, and it is stored either way. The cq2 from extra goes in
            // alongside it regardless.
            val kv = transfer as kv1?
            val holder = state.d
            val p = extra as cq2
            while (true) {
                val value = holder.value
                if (holder.h(value, o45.a(value as o45, null, null, false, null, null, null, null, null, false, null, null, null, null, false, kv, p, 8191))) break
            }
        } catch (ej: ErrorInfo) {
            val fieldErrors = u91.A(ej, qo.q0(arrayOf("amount", "toMemberNumber")))
            val holder = state.d
            while (true) {
                val value = holder.value
                val form = value as o45
                val q = u91.y(fieldErrors, "amount")
                val q1 = u91.y(fieldErrors, "toMemberNumber")
                val b = fieldErrors.b
                if (holder.h(value, o45.a(form, null, null, false, null, null, null, null, q1, false, null, q, null, if (fieldErrors.a == null) b else null, false, null, null, 52095))) break
            }
        }
        return k85.a
    }

    /**
     * Case 12: claims the qo3 recomposer for a job made from the caller scope, registers an
     * ApplyObserver, and adds y to the ordered map in qo3.z. It then notifies every lo3 it finds
     * and waits on gk1 at label 1. On the way out, by either normal return or exception, it runs
     * the observer handle's b(), releases the job claim and calls sc3.u(recomposer.y).
     */
    private fun runRecomposer(result: Any?): Any? {
        val current = label
        if (current != 0 && current != 1) {
            vn.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val job: hy1
        val registration: ApplyObserverHandle
        if (current == 0) {
            hc3.a0(result)
            // u91.p builds the job from the scope's q(). The job becomes recomposer.d, is kept in
            // owner across the wait, and is compared by identity when the claim is released.
            job = u91.p((owner as mm0).q())
            val recomposer = extra as qo3
            synchronized(recomposer.c) {
                val error = recomposer.e
                if (error != null) throw error
                // A start is refused in three cases: a stored error (thrown as is), a state at or
                // before ShuttingDown in oo3's ordering, or a job already held in d.
                if ((recomposer.u.value as oo3).compareTo(oo3.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.d != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.d = job
                if (recomposer.y() != null) {
                    mi0.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            // The observer is added to an4.h under the an4.c lock, after an4.b(an4.a) runs. Its
            // handle's b() is called on both exit paths.
            val sk = ApplyObserver(1, extra as qo3)
            an4.b(an4.a)
            synchronized(an4.c) {
                an4.h = ud0.G0(an4.h, sk)
            }
            registration = ApplyObserverHandle(sk)
            // Appends y to an ordered map in qo3.z. Each key maps to an fa2 of its previous and
            // next key, with z8.Z where there is no neighbour. ve3's first two arguments are the
            // first and last key.
            val y = (extra as qo3).y
            do {
                val z1 = qo3.z
                val value = z1.value as ve3
                val z2 = z8.Z
                val j1 = value.j
                // Example: for [A], where A maps to fa2(Z, Z), adding B gives A→fa2(Z, B),
                // B→fa2(A, Z), first A, last B. If y is already present, ve is the same object, so
                // the loop stops without calling h.
                val ve: ve3 = if (j1.containsKey(y)) {
                    value
                } else if (value.isEmpty()) {
                    val ne = j1.a(y, fa2(z2, z2))
                    ve3(y, y, ne)
                } else {
                    val i = value.i
                    val fa = j1.get(i)!! as fa2
                    val ne = j1.a(i, fa2(fa.a, y)).a(y, fa2(i, z2))
                    ve3(value.h, y, ne)
                }
            } while (value !== ve && !z1.h(value, ve))
        } else {
            registration = input as ApplyObserverHandle
            job = owner as hy1
        }
        try {
            if (current == 0) {
                val recomposer = extra as qo3
                // D() is read under the lock but iterated outside it. For every lo3 in each ui0's
                // m.j whose a is set, a.s(lo, null) is called before the wait.
                val list = synchronized(recomposer.c) { recomposer.D() }
                val size = list.size
                for (i in 0 until size) {
                    for (o3 in (list[i] as ui0).m.j) {
                        val lo = o3 as? lo3
                        if (lo != null) {
                            val a = lo.a
                            if (a != null) {
                                a.s(lo, null)
                            }
                        }
                    }
                }
                // gk1 is built from extraTwo and extraThree and awaited through i9.o. job and
                // registration are parked in owner and input first, so the exit steps can still
                // reach them after the resume.
                val gk = gk1(extraTwo as po3, extraThree as ig, null, 4)
                owner = job
                input = registration
                label = 1
                val awaited = i9.o(gk, this)
                if (awaited === nm0.COROUTINE_SUSPENDED) return awaited
            } else {
                hc3.a0(result)
            }
        } catch (e: Throwable) {
            // The catch repeats the normal exit steps below and then rethrows. The observer
            // handle, the d claim and sc3.u are therefore handled however the wait ends.
            registration.b()
            val recomposer = extra as qo3
            synchronized(recomposer.c) {
                // Identity check: d is cleared only if it still holds this body's job, so a claim
                // taken by another job is left alone.
                if (recomposer.d === job) recomposer.d = null
                if (recomposer.y() != null) mi0.a("called outside of runRecomposeAndApplyChanges")
            }
            sc3.u(recomposer.y)
            throw e
        }
        registration.b()
        val recomposer = extra as qo3
        synchronized(recomposer.c) {
            if (recomposer.d === job) recomposer.d = null
            if (recomposer.y() != null) mi0.a("called outside of runRecomposeAndApplyChanges")
        }
        sc3.u(recomposer.y)
        return k85.a
    }

    /**
     * Case 13: sends the repayment built by m00 from state, the b04, the cq2 and the String, then
     * stores the kv1 result, the cq2 and request.h in state.e. A non-null kv1 from a
     * prompt-sourced request leads to the state.e(kv, this) follow-up at label 2.
     */
    private fun applyRepaymentResult(result: Any?): Any? {
        val request = input as qs3
        val state = owner as ts3
        val current = label
        val suspended = nm0.COROUTINE_SUSPENDED
        // Three resume points: 0 sends the request, 1 receives the repayment, and 2 receives the
        // follow-up's result and ends the body.
        if (current != 0 && current != 1 && current != 2) {
            vn.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (current == 0) hc3.a0(result)
        try {
            if (current == 2) {
                hc3.a0(result)
                return k85.a
            }
            val repayment: Any?
            if (current == 1) {
                hc3.a0(result)
                repayment = result
            } else {
                val api = state.b
                val call = m00(state, extra as b04, extraTwo as cq2, extraThree as String, null, 7)
                label = 1
                repayment = api.b(call, this)
                if (repayment === suspended) return suspended
            }
            val kv = repayment as kv1?
            val holder = state.e
            val q = extraTwo as cq2
            while (true) {
                val value = holder.value
                val qs = qs3.a(value as qs3, null, null, false, null, false, null, null, null, null, false, kv, q, request.h, 511)
                // The follow-up starts only after the holder accepted the new state, so that state
                // is already stored when it runs.
                if (holder.h(value, qs)) {
                    // A repayment started from the prompt continues straight to its follow-up step.
                    if (kv != null && request.h == RepaySource.PROMPT) {
                        label = 2
                        if (state.e(kv, this) === suspended) return suspended
                    }
                    return k85.a
                }
            }
        } catch (ej: ErrorInfo) {
            // Only "amount" is treated as a field error; the general message goes in only when
            // fieldErrors.a is null.
            val fieldErrors = u91.A(ej, mg4.g0("amount"))
            val holder = state.e
            while (true) {
                val value = holder.value
                val qs = value as qs3
                val q = u91.y(fieldErrors, "amount")
                val b = fieldErrors.b
                if (holder.h(value, qs3.a(qs, null, null, false, null, false, null, q, null, if (fieldErrors.a == null) b else null, false, null, null, null, 7359))) break
            }
        }
        return k85.a
    }

    /**
     * Case 14: moves the sb4 to target in stages. The nested run blocks let a resume skip the
     * stages already done: label 2 jumps past seek to the state.z step, label 3 past settle to the
     * lb4 setup, and label 4 to the final steps. Label 5 is the last call, state.y. A resume at
     * labels 1 to 4 re-enters the chain at the matching point.
     */
    private fun animateToState(result: Any?): Any? {
        val animation = extraThree as a55
        val target = owner
        val state = extraTwo as sb4
        val current = label
        val unit = k85.a
        val suspended = nm0.COROUTINE_SUSPENDED
        run finish@{
            run settle@{
                run seek@{
                    val lockedState: sb4
                    val mutex: kv2
                    when (current) {
                        0 -> {
                            hc3.a0(result)
                            val previous = state.b.value
                            // When target differs from state.b.value, the state is reset with r()
                            // and w(0.0f) and animation is pointed at target with n(0L). The
                            // previous value then goes to state.m and state.b takes target. A
                            // repeated call with the same target skips this block.
                            if (target != previous) {
                                state.r()
                                state.w(0.0f)
                                animation.q(target)
                                animation.n(0L)
                                state.m(previous)
                                state.b.value = target
                            }
                            // Before suspending on kv2.d, the mutex and the state are parked in
                            // input and extra so that label 1 can rebuild them.
                            mutex = state.k
                            input = mutex
                            extra = state
                            label = 1
                            if (mutex.d(this) === suspended) return suspended
                            lockedState = state
                        }
                        1 -> {
                            lockedState = extra as sb4
                            mutex = input as kv2
                            hc3.a0(result)
                        }
                        2 -> {
                            hc3.a0(result)
                            return@seek
                        }
                        3 -> {
                            hc3.a0(result)
                            return@settle
                        }
                        4 -> {
                            hc3.a0(result)
                            return@finish
                        }
                        5 -> {
                            hc3.a0(result)
                            return unit
                        }
                        else -> {
                            vn.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // kv2.f(null) sits in finally, so it runs even if reading lockedState.d
                    // throws.
                    val d = try {
                        lockedState.d
                    } finally {
                        mutex.f(null)
                    }
                    // If the d read above already equals target, the seek step is skipped and the
                    // body goes straight to state.z at label 3.
                    if (target == d) return@settle
                    // The slots parked for label 1 are cleared before the next suspension, since
                    // no later resume point reads them.
                    input = null
                    extra = null
                    label = 2
                    // A state.m of Long.MIN_VALUE selects the path through y91.R on this
                    // coroutine's context e() with state.p as argument. Any other value calls
                    // state.p(this) directly. Both non-suspended results are replaced by k85.a.
                    var seekResult: Any?
                    if (state.m == Long.MIN_VALUE) {
                        val p1 = state.p
                        seekResult = y91.R(e()).a(p1, this)
                        if (seekResult !== suspended) seekResult = unit
                    } else {
                        seekResult = state.p(this)
                        if (seekResult !== suspended) seekResult = unit
                    }
                    if (seekResult === suspended) return suspended
                }
                label = 3
                if (state.z(this) === suspended) return suspended
            }
            val c = state.c
            val i = state.i
            // If state.c already holds target, the body returns here and the finish steps and
            // label 5 never run.
            if (c.value == target) return unit
            // An lb4 is set up only while i.h() is below 1, and only when none exists or the
            // existing one has a non-null b.
            if (i.h() < 1.0f) {
                var o1 = state.o
                if (o1 == null || o1.b != null) {
                    val b: tb5? = if (o1 != null) o1.b else null
                    var s: ei = sb4.s
                    // With a b present, s comes from b.l on o1's a and e, sb4.t, and o1.f (or
                    // sb4.s when f is null).
                    if (b != null) {
                        val a1 = o1!!.a
                        val e = o1.e
                        val f = o1.f
                        val ei1 = f ?: s
                        s = b.l(a1, e, sb4.t, ei1) as ei
                    } else if (o1 != null && o1.a != 0L) {
                        val g = o1.g
                        // Example: g = 500_000_000 gives f = 0.5 and s = ei(2.0f). A g of
                        // Long.MIN_VALUE uses state.f instead, and an f of 0 or below keeps sb4.s.
                        val f = (if (g == Long.MIN_VALUE) state.f else g) / 1E09f
                        if (!(f <= 0.0f)) {
                            s = ei(1.0f / f)
                        }
                    }
                    if (o1 == null) {
                        o1 = lb4()
                    }
                    val e = o1.e
                    o1.b = null
                    o1.c = false
                    o1.d = i.h()
                    e.e(i.h(), 0)
                    val duration = state.f
                    o1.g = duration
                    o1.a = 0L
                    o1.f = s
                    // Example: i.h() = 0.25 with duration 300 passes (1.0 − 0.25) × 300 = 225.0 to
                    // fj2.p0 for o1.h.
                    o1.h = fj2.p0((1.0 - i.h()) * duration)
                    state.o = o1
                }
            }
            input = null
            extra = null
            label = 4
            if (state.t(this) === suspended) return suspended
        }
        // This point is reached after state.t returns at label 4, or directly on a label 4 resume.
        // state.m(target), w(0.0f) and animation.i() run before the final suspension at label 5.
        state.m(target)
        state.w(0.0f)
        animation.i()
        label = 5
        if (state.y(this) !== suspended) return unit
        return suspended
    }

    /**
     * Case 15: launches two y8.G jobs from zd4 variants 0 and 1 in owner's scope, awaits the ni5
     * snapshot first and the payee result second, and keeps the snapshot and its account-id set in
     * extra and extraTwo across the second wait. It then writes the snapshot, the filtered payees
     * and the chosen payee and account ids into viewModel.e, or stores the ErrorInfo itself on
     * failure.
     */
    private fun loadPayees(result: Any?): Any? {
        val viewModel = extraThree as ae4
        val holder = viewModel.e
        val current = label
        val suspended = nm0.COROUTINE_SUSPENDED
        if (current != 0 && current != 1 && current != 2) {
            vn.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (current == 0) hc3.a0(result)
        try {
            val eligibleIds: Set<*>
            val snapshot: ni5
            val payeesResult: Any?
            if (current == 2) {
                eligibleIds = extraTwo as Set<*>
                snapshot = extra as ni5
                hc3.a0(result)
                payeesResult = result
            } else {
                val payeesJob: tu0
                val snapshotResult: Any?
                if (current == 1) {
                    payeesJob = input as uu0
                    hc3.a0(result)
                    snapshotResult = result
                } else {
                    val scope = owner as mm0
                    // Both jobs are created before either is awaited. The first is awaited with s
                    // and the second with y, and the second job is parked in input meanwhile.
                    val snapshotJob = y8.G(scope, zd4(viewModel, null, 0))
                    payeesJob = y8.G(scope, zd4(viewModel, null, 1))
                    owner = null
                    input = payeesJob
                    label = 1
                    snapshotResult = snapshotJob.s(this)
                    if (snapshotResult === suspended) return suspended
                }
                snapshot = snapshotResult as ni5
                val accounts = snapshot.b
                // vd0.j0(accounts, 10) gives the initial list size. ud0.R0 turns the ids into the
                // Set checked below, so duplicate account ids collapse into one entry.
                val ids = ArrayList<Any?>(vd0.j0(accounts, 10))
                val size = accounts.size
                for (i in 0 until size) {
                    ids.add((accounts[i] as kj5).a)
                }
                eligibleIds = ud0.R0(ids)
                owner = null
                input = null
                extra = snapshot
                extraTwo = eligibleIds
                label = 2
                payeesResult = payeesJob.y(this)
                if (payeesResult === suspended) return suspended
            }
            val payees: Iterable<*> = (payeesResult as dc3).a
            // Only payees on an enabled rail that pay into one of the loaded accounts.
            val eligible = ArrayList<yb3>()
            for (item in payees) {
                val payee = item as yb3
                val rail: PayeeRail? = payee.d
                if (rail != null && rail.h && eligibleIds.contains(payee.e)) {
                    eligible.add(payee)
                }
            }
            do {
                val value = holder.value
                val state = value as yd4
                var accountId = state.f
                // A null selected account falls back to the a of u91.E(snapshot.a). It stays null
                // when that returns null.
                if (accountId == null) {
                    val account = u91.E(snapshot.a)
                    accountId = if (account != null) account.a else null
                }
                // Keep the selected payee while it is still selectable, else pick the first selectable one.
                var payeeId = state.e
                if (payeeId != null) {
                    var stillSelectable = false
                    for (candidate in eligible) {
                        if (candidate.a == payeeId && candidate.g) {
                            stillSelectable = true
                            break
                        }
                    }
                    if (!stillSelectable) payeeId = null
                }
                // Example: with eligible [P1 (g false), P2 (g true)] and P1 selected, P1 fails the
                // g check and P2 becomes the selection. With no payee whose g is true, the id ends
                // up null.
                if (payeeId == null) {
                    var firstSelectable: yb3? = null
                    for (candidate in eligible) {
                        if (candidate.g) {
                            firstSelectable = candidate
                            break
                        }
                    }
                    payeeId = if (firstSelectable != null) firstSelectable.a else null
                }
            } while (!holder.h(value, yd4.a(state, snapshot, eligible, false, null, payeeId, accountId, null, null, null, null, false, null, null, 8136)))
        } catch (ej: ErrorInfo) {
            // On failure, the ErrorInfo object itself goes into the yd4 state instead of separate
            // field messages.
            while (true) {
                val value = holder.value
                if (holder.h(value, yd4.a(value as yd4, null, null, false, ej, null, null, null, null, null, null, false, null, null, 8179))) break
            }
        }
        return k85.a
    }

    /**
     * Case 16: builds a ys from the yb3 payee in owner and sends it with the dq2, cq2 and kj5
     * through oj with 5 and state.b.b. The kv1 result is stored in state.e. Field errors are split
     * into "amount" and "beneficiaryId".
     */
    private fun applyBeneficiaryErrors(result: Any?): Any? {
        val state = input as ae4
        val current = label
        if (current != 0 && current != 1) {
            vn.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (current == 0) hc3.a0(result)
        try {
            val transfer: Any?
            if (current == 1) {
                hc3.a0(result)
                transfer = result
            } else {
                val payee = owner as yb3
                // ys takes the payee's a, b, e, c and f in exactly this order, so reordering would
                // mix up its fields.
                val ys1 = ys(payee.a, payee.b, payee.e, payee.c, payee.f)
                val api = state.b
                val call = oj(state, extra as dq2, extraTwo as cq2, extraThree as kj5, ys1, null, 5)
                label = 1
                transfer = api.b(call, this)
                if (transfer === nm0.COROUTINE_SUSPENDED) return transfer
            }
            val kv = transfer as kv1?
            val holder = state.e
            val q = extraTwo as cq2
            while (true) {
                val value = holder.value
                // The cq2 from extraTwo is stored only alongside a non-null kv1; a null result
                // stores null for both.
                if (holder.h(value, yd4.a(value as yd4, null, null, false, null, null, null, null, null, null, null, false, kv, if (kv != null) q else null, 1023))) break
            }
        } catch (ej: ErrorInfo) {
            val fieldErrors = u91.A(ej, qo.q0(arrayOf("amount", "beneficiaryId")))
            val holder = state.e
            while (true) {
                val value = holder.value
                val yd = value as yd4
                val q = u91.y(fieldErrors, "amount")
                val q1 = u91.y(fieldErrors, "beneficiaryId")
                val b = fieldErrors.b
                if (holder.h(value, yd4.a(yd, null, null, false, null, null, null, null, q1, q, if (fieldErrors.a == null) b else null, false, null, null, 6271))) break
            }
        }
        return k85.a
    }

    /**
     * Case 18: creates an xg1 whose i is a fresh mk4 and a channel from y8.h(1, 6, null), then
     * emits manager.u(channel, action) once. After that it waits on channel.n and emits again
     * whenever the re-read value differs. It only ever returns the suspended marker or null, or
     * throws, which is why g case 18 returns the marker itself.
     */
    private fun collectAndDispose(result: Any?): Any? {
        val action = extraThree as sh1
        val current = label
        val suspended = nm0.COROUTINE_SUSPENDED
        val collector: oc1
        val manager: xg1
        val channel: y70
        var lastValue: Any? = null
        if (current == 0) {
            hc3.a0(result)
            collector = extraTwo as oc1
            manager = xg1(25)
            manager.i = mk4()
            channel = y8.h(1, 6, null)
        } else if (current == 1 || current == 2 || current == 3) {
            // All three resume points restore the same four slots, and lastValue comes back from
            // owner.
            lastValue = owner
            channel = extra as y70
            manager = input as xg1
            collector = extraTwo as oc1
        } else {
            vn.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (current == 0) {
                lastValue = manager.u(channel, action)
                extraTwo = collector
                input = manager
                extra = channel
                owner = lastValue
                label = 1
                // The first value is always emitted, with no comparison against an earlier one.
                if (collector.n(lastValue, this) === suspended) return suspended
            } else {
                hc3.a0(result)
            }
            // A resume at label 2 has just finished a channel wait, so it goes straight to the
            // re-read. Resumes at labels 1 and 3 wait first.
            if (current != 2) {
                extraTwo = collector
                input = manager
                extra = channel
                owner = lastValue
                label = 2
                if (channel.n(this) === suspended) return suspended
            }
            // Re-read on every signal and emit only values that changed.
            do {
                // Example: re-reads giving 1, 1, 2 after an initial 1 emit only the 2. lastValue
                // is parked in owner before each wait, so the comparison survives suspension.
                val next = manager.u(channel, action)
                if (next != lastValue) {
                    extraTwo = collector
                    input = manager
                    extra = channel
                    owner = next
                    label = 3
                    if (collector.n(next, this) === suspended) return suspended
                    lastValue = next
                }
                extraTwo = collector
                input = manager
                extra = channel
                owner = lastValue
                label = 2
            } while (channel.n(this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            // On any Throwable, handle.l(channel) runs first. Then e() runs on the current mk4 and
            // manager.i is cleared before rethrowing. yh3.b is called if i is already null at that
            // point.
            val handle = manager.i as mk4?
            if (handle != null) {
                handle.l(channel)
            }
            val current = manager.i as mk4?
            if (current == null) {
                yh3.b("Called dispose on a manager that has been disposed of")
            }
            current!!.e()
            manager.i = null
            throw e
        }
    }

    /**
     * q builds a fresh instance bound to completion, and s runs it from label 0 with k85.a. Cases
     * 0 and 18 return the suspended marker whatever s returns, because their bodies never return a
     * finished result on first entry.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        val suspended = nm0.COROUTINE_SUSPENDED
        val unit = k85.a
        when (caseIndex) {
            0 -> {
                (q(completion as el0, value as mm0) as StateCoroutine).s(unit)
                return suspended
            }
            7 -> return (q(completion as el0, value) as StateCoroutine).s(unit)
            8 -> return (q(completion as el0, value as ek3) as StateCoroutine).s(unit)
            17 -> return (q(completion as el0, value as oc1) as StateCoroutine).s(unit)
            18 -> {
                (q(completion as el0, value as oc1) as StateCoroutine).s(unit)
                return suspended
            }
            22 -> return (q(completion as el0, value as u94) as StateCoroutine).s(unit)
            else -> return (q(completion as el0, value as mm0) as StateCoroutine).s(unit)
        }
    }

    /**
     * Copies this instance's captured slots into a new one for completion, casting each to the
     * type its case reads. value goes to extra for case 7, extraTwo for case 18, and owner for
     * cases 0, 4, 8, 12, 15, 17, 21 and 22. The other cases ignore value.
     */
    override fun q(completion: el0, value: Any?): el0 {
        val stored = extraThree
        when (caseIndex) {
            0 -> {
                val created = StateCoroutine(input as pe?, extra as di1?, extraTwo as rd?, stored as r72?, completion, 0)
                created.owner = value
                return created
            }
            1 -> return StateCoroutine(owner as j00?, input as n00?, extra as dq2?, extraTwo as Int?, stored as cq2?, completion, 1)
            2 -> return StateCoroutine(owner as l70?, input as f30?, extra as cq2?, extraTwo as cq2?, stored as cq2?, completion, 2)
            3 -> return StateCoroutine(owner as d90?, input as q04?, extra as String?, extraTwo as cq2?, stored as c90?, completion, 3)
            4 -> {
                val created = StateCoroutine(extraTwo as v74?, stored as wr2?, completion, 4)
                created.owner = value
                return created
            }
            5 -> return StateCoroutine(owner as h82?, input as tu2?, extra as pz4?, extraTwo as bz4?, stored as qs1?, completion, 5)
            6 -> return StateCoroutine(owner as oy?, input as kz4?, extra as h82?, extraTwo as a05?, stored as v23?, completion, 6)
            7 -> {
                val created = StateCoroutine(extraTwo as List<*>?, stored as ArrayList<*>?, completion, 7)
                created.extra = value
                return created
            }
            8 -> {
                val created = StateCoroutine(input as z82?, extra as p82?, extraTwo as dm0?, stored as nc1?, completion, 8)
                created.owner = value
                return created
            }
            9 -> return StateCoroutine(owner as ge2?, input as String?, extra as LocalDate?, extraTwo as LocalDate?, stored as fe2?, completion, 9)
            10 -> return StateCoroutine(owner as jz2?, input as dq2?, extra as dq2?, extraTwo as cq2?, stored as iz2?, completion, 10)
            11 -> return StateCoroutine(owner as rc0?, input as String?, extra as String?, extraTwo as bm4?, stored as String?, completion, 11)
            12 -> {
                val created = StateCoroutine(extra as qo3?, extraTwo as po3?, stored as ig?, completion, 12)
                created.owner = value
                return created
            }
            13 -> return StateCoroutine(owner as ts3?, input as qs3?, extra as b04?, extraTwo as cq2?, stored as String?, completion, 13)
            14 -> return StateCoroutine(extraTwo as sb4?, owner, stored as a55?, completion)
            15 -> {
                val created = StateCoroutine(stored as ae4?, completion, 15)
                created.owner = value
                return created
            }
            16 -> return StateCoroutine(owner as yb3?, input as ae4?, extra as dq2?, extraTwo as cq2?, stored as kj5?, completion, 16)
            17 -> {
                val created = StateCoroutine(extra as dg0?, extraTwo as ck?, stored as bf4?, completion, 17)
                created.owner = value
                return created
            }
            18 -> {
                val created = StateCoroutine(stored as sh1?, completion, 18)
                created.extraTwo = value
                return created
            }
            19 -> return StateCoroutine(owner as mq4?, input as String?, extra as LocalDate?, extraTwo as LocalDate?, stored as jq4?, completion, 19)
            20 -> return StateCoroutine(owner as wq4?, input as dq2?, extra as vq4?, extraTwo as String?, stored as cq2?, completion, 20)
            21 -> {
                val created = StateCoroutine(input as kh3?, extra as py4?, extraTwo as ag?, stored as aj3?, completion, 21)
                created.owner = value
                return created
            }
            22 -> {
                val created = StateCoroutine(extra as e35?, extraTwo as w94?, stored as tp3?, completion, 22)
                created.owner = value
                return created
            }
            23 -> return StateCoroutine(owner as p45?, input as dq2?, extra as cq2?, extraTwo as jo3?, stored as o45?, completion, 23)
            else -> return StateCoroutine(owner as li5?, input as dq2?, extra as cq2?, extraTwo as kj5?, stored as ji5?, completion, 24)
        }
    }

    /**
     * Runs the body chosen by caseIndex. Each body reads label to pick its entry or resume point.
     * It returns k85.a or its own result when done, or nm0.COROUTINE_SUSPENDED while waiting.
     */
    override fun s(result: Any?): Any? {
        val unit = k85.a
        val suspended = nm0.COROUTINE_SUSPENDED
        val stored = extraThree
        when (caseIndex) {
            // Case 0: builds an i82 session over host.h with handler od(r72) and an
            // InputMethodTracker on the same view. When yr4.a is set, it launches j(registry,
            // tracker). The session goes to the di1 listener if present, then to registry.c, and
            // then to host.a. The body always returns the suspended marker after host.a, and
            // registry.c is reset to null if host.a throws.
            0 -> {
                val registry = extraTwo as rd
                val host = input as pe
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        vn.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        hc3.a0(result)
                        // A label 1 resume never finishes normally: cg0 is thrown and registry.c
                        // is cleared. registry.c therefore holds the session only while the body
                        // is suspended.
                        throw cg0()
                    } catch (e: Throwable) {
                        registry.c = null
                        throw e
                    }
                }
                hc3.a0(result)
                val scope = owner as mm0
                val view: View = host.h
                val tracker = InputMethodTracker(view)
                val hostView = host.h
                val handler = od(stored as r72)
                val session = i82(hostView, handler, tracker)
                if (yr4.a) {
                    y8.T(scope, null, j(registry, tracker, null, 3), 3)
                }
                val listener = extra as di1?
                if (listener != null) {
                    listener.k(session)
                }
                registry.c = session
                try {
                    label = 1
                    host.a(session, this)
                    return suspended
                } catch (e: Throwable) {
                    registry.c = null
                    throw e
                }
            }
            // Case 1: sends m00 built from the viewModel, the dq2, the shares count and the
            // member's h id, expecting a String reference back. It stores in viewModel.e a yi4
            // receipt built from shares, the cq2 and that reference. Field errors are looked up
            // for "shares".
            1 -> {
                val viewModel = input as n00
                val current = label
                if (current != 0 && current != 1) {
                    vn.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (current == 0) hc3.a0(result)
                try {
                    val reference: Any?
                    if (current == 1) {
                        hc3.a0(result)
                        reference = result
                    } else {
                        val member = (owner as j00).a
                        val memberId = if (member != null) member.h else null
                        val id = memberId ?: ""
                        val api = viewModel.b
                        val account = extra as dq2
                        val shares = extraTwo as Int?
                        val call = m00(viewModel, account, shares, id, null, 0)
                        label = 1
                        reference = api.b(call, this)
                        if (reference === suspended) return suspended
                    }
                    val receiptId = reference as String?
                    val holder = viewModel.e
                    val shares = extraTwo as Int?
                    val target = stored as cq2?
                    while (true) {
                        val value = holder.value
                        val state = value as j00
                        // Example: reference "R1" with shares 10 stores yi4(10, target, "R1"),
                        // while a null reference stores a null receipt.
                        val receipt = if (receiptId != null) yi4(shares!!, target!!, receiptId) else null
                        if (holder.h(value, j00.a(state, null, null, false, null, null, null, null, null, false, receipt, 255))) break
                    }
                    return unit
                } catch (ej: ErrorInfo) {
                    val fieldErrors = u91.A(ej, mg4.g0("shares"))
                    val holder = viewModel.e
                    while (true) {
                        val value = holder.value
                        val state = value as j00
                        val q = u91.y(fieldErrors, "shares")
                        val b = fieldErrors.b
                        if (holder.h(value, j00.a(state, null, null, false, null, null, null, q, if (fieldErrors.a == null) b else null, false, null, 575))) break
                    }
                    return unit
                }
            }
            // Case 2: sends the f30 and three cq2 values through oj with 2. On ErrorInfo, ej.k
            // picks the posDailyLimit, ecommerceDailyLimit or atmDailyLimit slot for the message,
            // and any other key goes to the else slot.
            2 -> {
                val viewModel = owner as l70
                val current = label
                if (current != 0 && current != 1) {
                    vn.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (current == 0) hc3.a0(result)
                try {
                    val updated: Any?
                    if (current == 1) {
                        hc3.a0(result)
                        updated = result
                    } else {
                        val api = viewModel.b
                        val call = oj(viewModel, input as f30, extra as cq2, extraTwo as cq2, stored as cq2, null, 2)
                        label = 1
                        updated = api.b(call, this)
                        if (updated === suspended) return suspended
                    }
                    val limits = updated as f30?
                    val holder = viewModel.d
                    while (true) {
                        val value = holder.value
                        // Only whether the f30 result is non-null goes into o92, as a Boolean; the
                        // f30 itself is not stored.
                        if (holder.h(value, o92.a(value as o92, null, false, null, null, null, null, null, null, null, null, false, limits != null, 1023))) break
                    }
                    return unit
                } catch (ej: ErrorInfo) {
                    val message = ej.message
                    val q: q75 = if (message != null) o75(message) else p75(R.string.common_error, qo.o0(arrayOf<Any?>()))
                    val holder = viewModel.d
                    while (true) {
                        val value = holder.value
                        val state = value as o92
                        val next = when (ej.k) {
                            "posDailyLimit" -> o92.a(state, null, false, null, null, null, null, null, q, null, null, false, false, 2943)
                            "ecommerceDailyLimit" -> o92.a(state, null, false, null, null, null, null, null, null, q, null, false, false, 2815)
                            "atmDailyLimit" -> o92.a(state, null, false, null, null, null, null, q, null, null, null, false, false, 3007)
                            else -> o92.a(state, null, false, null, null, null, null, null, null, null, q, false, false, 2559)
                        }
                        if (holder.h(value, next)) break
                    }
                    return unit
                }
            }
            // Case 3: sends q04, the String, the cq2 and the c90 form through oj with 3 and stores
            // the m93 result in viewModel.d.
            3 -> {
                val viewModel = owner as d90
                val current = label
                if (current != 0 && current != 1) {
                    vn.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (current == 0) hc3.a0(result)
                try {
                    val submitted: Any?
                    if (current == 1) {
                        hc3.a0(result)
                        submitted = result
                    } else {
                        val api = viewModel.b
                        val call = oj(viewModel, input as q04, extra as String, extraTwo as cq2, stored as c90, null, 3)
                        label = 1
                        submitted = api.b(call, this)
                        if (submitted === suspended) return suspended
                    }
                    val receipt = submitted as m93?
                    val holder = viewModel.d
                    while (true) {
                        val value = holder.value
                        if (holder.h(value, c90.a(value as c90, null, false, null, 0, 0, null, null, null, null, null, false, receipt, 1023))) break
                    }
                    return unit
                } catch (ej: ErrorInfo) {
                    val message = ej.message
                    val q: q75 = if (message != null) o75(message) else p75(R.string.common_error, qo.o0(arrayOf<Any?>()))
                    val holder = viewModel.d
                    while (true) {
                        val value = holder.value
                        val state = value as c90
                        // "requested" and "amount" put the message in the same slot, "reason" has
                        // its own, and any other key uses the else slot.
                        val next = when (ej.k) {
                            "reason" -> c90.a(state, null, false, null, 0, 0, null, null, null, q, null, false, null, 2815)
                            "requested" -> c90.a(state, null, false, null, 0, 0, null, null, q, null, null, false, null, 2943)
                            "amount" -> c90.a(state, null, false, null, 0, 0, null, null, q, null, null, false, null, 2943)
                            else -> c90.a(state, null, false, null, 0, 0, null, null, null, null, q, false, null, 2559)
                        }
                        if (holder.h(value, next)) break
                    }
                    return unit
                }
            }
            // Case 4: launches two y8.G jobs from v2 variants 8 and 9 over the v74 and the wr2. It
            // awaits the item list, then the x90 summary, and returns both as a w90. A label above
            // 2 goes to vn.n.
            4 -> {
                val current = label
                val items: List<*>
                val summary: Any?
                if (current == 2) {
                    items = extra as List<*>
                    hc3.a0(result)
                    summary = result
                } else {
                    val summaryJob: tu0
                    val itemsResult: Any?
                    if (current == 1) {
                        summaryJob = input as uu0
                        hc3.a0(result)
                        itemsResult = result
                    } else if (current == 0) {
                        hc3.a0(result)
                        val scope = owner as mm0
                        val itemsJob = y8.G(scope, v2(extraTwo as v74, null, 8))
                        summaryJob = y8.G(scope, v2(stored as wr2, null, 9))
                        owner = null
                        input = summaryJob
                        label = 1
                        itemsResult = itemsJob.s(this)
                        if (itemsResult === suspended) return suspended
                    } else {
                        vn.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    items = itemsResult as List<*>
                    owner = null
                    input = null
                    // The item list is parked in extra so the label 2 resume has it when the
                    // summary arrives.
                    extra = items
                    label = 2
                    summary = summaryJob.y(this)
                    if (summary === suspended) return suspended
                }
                // w90 receives the list first and the summary, cast to x90, second.
                return w90(items, summary as x90)
            }
            // Case 5: collects l93.M(zf(13, source)) into a g80 built from the session and the
            // three captured values.
            5 -> {
                val session = owner as h82
                val current = label
                if (current != 0 && current != 1) {
                    vn.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (current == 0) hc3.a0(result)
                try {
                    if (current == 1) {
                        hc3.a0(result)
                    } else {
                        val source = input as tu2
                        val flow = l93.M(zf(13, source))
                        val collector = g80(session, extra as pz4, extraTwo as bz4, stored as qs1, 1)
                        label = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    ha.A(session)
                    throw e
                }
                // ha.A(session) runs once, whether the collection completes or throws, since the
                // catch calls it before rethrowing.
                ha.A(session)
                return unit
            }
            // Case 6: maps field.b through j05.e and mapping.r to an offset, takes the mp3 box for
            // that offset from layout, and passes it to requester.a. label is 1 before the box is
            // built, so a resume just ends the body.
            6 -> {
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        hc3.a0(result)
                    } else {
                        vn.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return unit
                }
                hc3.a0(result)
                val requester = owner as oy
                val field = input as kz4
                val measurer = (extra as h82).a
                val layout = (extraTwo as a05).a
                val mapping = stored as v23
                label = 1
                // Example: with text of length 5, offset 2 uses layout.b(2) and offset 5 uses
                // layout.b(4). Offset 0 on empty text builds mp3(0, 0, 1, height).
                val offset = mapping.r(j05.e(field.b))
                // Past the end of the text the last character's box is used; empty text gets a line-high box.
                val bounds: mp3 = if (offset < layout.a.a.i.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    // height is the low 32 bits of by4.a(...) taken as an Int and converted to
                    // Float numerically.
                    val height = (by4.a(measurer.c as r05, measurer.d as pv0, measurer.f as jf1) and 0xffffffffL).toInt().toFloat()
                    mp3(0.0f, 0.0f, 1.0f, height)
                }
                val requested = requester.a(bounds, this)
                if (requested === suspended) return suspended
                return unit
            }
            7 -> {
                val current = label
                val collected: MutableList<Any?>
                val iterator: Iterator<*>
                val last: Any?
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            vn.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = input as Iterator<*>
                        collected = extra as MutableList<Any?>
                        hc3.a0(result)
                        last = result
                    } else {
                        last = owner
                        iterator = input as Iterator<*>
                        collected = extra as MutableList<Any?>
                        hc3.a0(result)
                        if (result as Boolean) {
                            collected.add(rp0(1, null))
                            extra = collected
                            input = iterator
                            owner = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    hc3.a0(result)
                    last = extra
                    val source = extraTwo as List<*>
                    collected = stored as ArrayList<Any?>
                    iterator = source.iterator()
                }
                if (!iterator.hasNext()) {
                    return last
                }
                if (iterator.next() == null) {
                    extra = collected
                    input = iterator
                    owner = last
                    label = 1
                    throw NullPointerException()
                }
                my2.c()
                return null
            }
            // Case 8: builds l(context, flow, scope) and runs it through qd on the lifecycle at
            // minState, waiting via i9.o. A lifecycle whose h is already DESTROYED ends at once
            // with k85.a, and a minState of INITIALIZED is refused through vn.q.
            8 -> {
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        hc3.a0(result)
                        return unit
                    }
                    vn.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hc3.a0(result)
                val scope = owner as ek3
                val lifecycle = input as z82
                val minState = extra as p82
                val context = extraTwo as dm0
                val flow = stored as nc1
                val block = l(context, flow, scope, null, 27)
                label = 1
                // label is set to 1 before the checks, so a resume after the i9.o wait simply ends
                // the body.
                if (minState != p82.INITIALIZED) {
                    if (lifecycle.h != p82.DESTROYED) {
                        val repeated = i9.o(qd(lifecycle, minState, block, null, 28), this)
                        if (repeated === suspended) return suspended
                    }
                    return unit
                }
                vn.q("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                return null
            }
            // Case 9: follows the same steps as applyFromDateError, but uses ge2's repository call
            // l, the format from fe2.j.h and viewModel.d as the holder.
            9 -> {
                val viewModel = owner as ge2
                val current = label
                if (current != 0 && current != 1) {
                    vn.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (current == 0) hc3.a0(result)
                try {
                    val loaded: Any?
                    if (current == 1) {
                        hc3.a0(result)
                        loaded = result
                    } else {
                        val repo = viewModel.b
                        val from = input as String
                        val fromDate = extra as LocalDate
                        val toDate = extraTwo as LocalDate
                        val format = (stored as fe2).j.h
                        label = 1
                        loaded = repo.l(from, fromDate, toDate, format, this)
                        if (loaded === suspended) return suspended
                    }
                    val statement = loaded as d21
                    val holder = viewModel.d
                    while (true) {
                        val value = holder.value
                        if (holder.h(value, fe2.a(value as fe2, null, false, null, null, null, null, null, null, null, null, null, false, statement, 2047))) break
                    }
                    return unit
                } catch (ej: ErrorInfo) {
                    val fieldErrors = u91.A(ej, mg4.g0("fromDate"))
                    val holder = viewModel.d
                    while (true) {
                        val value = holder.value
                        val state = value as fe2
                        val q = u91.y(fieldErrors, "fromDate")
                        val b = fieldErrors.b
                        if (holder.h(value, fe2.a(state, null, false, null, null, null, null, null, q, null, null, if (fieldErrors.a == null) b else null, false, null, 4991))) break
                    }
                    return unit
                }
            }
            // Case 10: sends two dq2, a cq2 and the iz2 form through oj with 4 and stores the oo4
            // result in viewModel.e. Field errors are split across "amount",
            // "destinationAccountId" and "firstRunDate".
            10 -> {
                val viewModel = owner as jz2
                val current = label
                if (current != 0 && current != 1) {
                    vn.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (current == 0) hc3.a0(result)
                try {
                    val created: Any?
                    if (current == 1) {
                        hc3.a0(result)
                        created = result
                    } else {
                        val api = viewModel.b
                        val call = oj(viewModel, input as dq2, extra as dq2, extraTwo as cq2, stored as iz2, null, 4)
                        label = 1
                        created = api.b(call, this)
                        if (created === suspended) return suspended
                    }
                    val order = created as oo4?
                    val holder = viewModel.e
                    while (true) {
                        val value = holder.value
                        if (holder.h(value, iz2.a(value as iz2, null, false, null, null, null, null, null, null, null, null, null, null, null, false, order, 8191))) break
                    }
                    return unit
                } catch (ej: ErrorInfo) {
                    val fieldErrors = u91.A(ej, qo.q0(arrayOf("amount", "destinationAccountId", "firstRunDate")))
                    val holder = viewModel.e
                    while (true) {
                        val value = holder.value
                        val state = value as iz2
                        val q = u91.y(fieldErrors, "amount")
                        val q1 = u91.y(fieldErrors, "destinationAccountId")
                        val q2 = u91.y(fieldErrors, "firstRunDate")
                        val b = fieldErrors.b
                        if (holder.h(value, iz2.a(state, null, false, null, null, null, null, null, null, null, q1, q, q2, if (fieldErrors.a == null) b else null, false, null, 16895))) break
                    }
                    return unit
                }
            }
            // Case 11: puts a plain-text ClipData, with the label from input and the text from
            // extra, on the clipboard reached through rc0 cast to na. It then calls bm4.b with the
            // stored text and waits for it at label 2.
            11 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        if (current == 2) {
                            hc3.a0(result)
                            return unit
                        }
                        vn.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hc3.a0(result)
                } else {
                    hc3.a0(result)
                    val clipboard = owner as rc0
                    val data = ClipData.newPlainText(input as String?, extra as String?)
                    label = 1
                    (clipboard as na).a.u().setPrimaryClip(data)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                val messages = extraTwo as bm4
                val text = stored as String
                label = 2
                if (bm4.b(messages, text, null, this, 14) !== suspended) {
                    return unit
                }
                return suspended
            }
            12 -> return runRecomposer(result)
            13 -> return applyRepaymentResult(result)
            14 -> return animateToState(result)
            15 -> return loadPayees(result)
            16 -> return applyBeneficiaryErrors(result)
            // Case 17: sends call through client.f and awaits the ek response with y91.i0, passing
            // the result to collector.n. Resume points 1, 3 and 5 receive the first response, the
            // refresh result and the retried response. Points 2, 4 and 6 follow the final emission
            // and just end the body.
            17 -> {
                val client = extra as dg0
                val call = extraTwo as ck
                val sessionGuard = (stored as bf4).a
                val current = label
                val reason = SignOutReason.EXPIRED
                // The early return for labels 2, 4 and 6 comes before collector is read from
                // owner, since those suspensions clear owner.
                if (current == 2 || current == 4 || current == 6) {
                    hc3.a0(result)
                    return unit
                }
                if (current != 0 && current != 1 && current != 3 && current != 5) {
                    vn.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val collector = owner as oc1
                var firstResponse: ek? = null
                var refreshed: Any? = null
                var response: Any? = null
                when (current) {
                    0 -> {
                        hc3.a0(result)
                        val request = client.f(call)
                        owner = collector
                        label = 1
                        response = y91.i0(request, this)
                        if (response === suspended) return suspended
                    }
                    1 -> {
                        hc3.a0(result)
                        response = result
                    }
                    3 -> {
                        firstResponse = input as ek
                        hc3.a0(result)
                        refreshed = result
                    }
                    else -> {
                        hc3.a0(result)
                        response = result
                    }
                }
                // An expired session is refreshed once and the call retried; if the refresh or the retry fails, the user is signed out.
                if (current <= 1) {
                    val first = response as ek
                    firstResponse = first
                    // A response for which bf4.b is false goes to the collector unchanged, and so
                    // does any response to the "RefreshSession" call itself. A refresh call
                    // therefore never starts another refresh.
                    if (!bf4.b(first) || call.a.name == "RefreshSession") {
                        owner = null
                        input = null
                        label = 2
                        if (collector.n(first, this) === suspended) return suspended
                        return unit
                    }
                    owner = collector
                    input = first
                    label = 3
                    // sessionGuard.a is awaited for a Boolean. The first response is parked in
                    // input so a failed refresh can still emit it.
                    refreshed = sessionGuard.a(this)
                    if (refreshed === suspended) return suspended
                }
                if (current <= 3) {
                    // A failed refresh runs sessionGuard.c.c() and passes SignOutReason.EXPIRED to
                    // sessionGuard.b.b. The first response is still emitted.
                    if (!(refreshed as Boolean)) {
                        sessionGuard.c.c()
                        sessionGuard.b.b(reason)
                        owner = null
                        input = null
                        label = 4
                        if (collector.n(firstResponse, this) === suspended) return suspended
                        return unit
                    }
                    val retry = client.f(call)
                    owner = collector
                    input = null
                    label = 5
                    // The retry sends the same call object through client.f again. Example: an
                    // expired first response, a successful refresh and an accepted retry pass
                    // through labels 1, 3, 5 and 6, and the collector sees only the retried
                    // response.
                    response = y91.i0(retry, this)
                    if (response === suspended) return suspended
                }
                val retried = response as ek
                // The retried response is always emitted. When bf4.b still holds for it, the same
                // c() and EXPIRED steps run first, and no second refresh is tried.
                if (bf4.b(retried)) {
                    sessionGuard.c.c()
                    sessionGuard.b.b(reason)
                }
                owner = null
                input = null
                label = 6
                if (collector.n(retried, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            18 -> return collectAndDispose(result)
            19 -> return applyFromDateError(result)
            20 -> return applySerialErrors(result)
            // Case 21: runs oa1.v on the kh3 source with a c31 block built from scope, target,
            // config and handler. The body ends when that call returns or resumes.
            21 -> {
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        hc3.a0(result)
                    } else {
                        vn.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return unit
                }
                hc3.a0(result)
                val scope = owner as mm0
                val source = input as kh3
                val target = extra as py4
                val config = extraTwo as ag
                val handler = stored as aj3
                val block = c31(scope, target, config, handler, null)
                label = 1
                if (oa1.v(source, block, this) === suspended) {
                    return suspended
                }
                return unit
            }
            22 -> return runSwipeAnimation(result)
            23 -> return applyTransferErrors(result)
            else -> {
                val viewModel = owner as li5
                val current = label
                if (current != 0 && current != 1) {
                    vn.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (current == 0) hc3.a0(result)
                try {
                    val transfer: Any?
                    if (current == 1) {
                        hc3.a0(result)
                        transfer = result
                    } else {
                        val api = viewModel.b
                        val call = oj(viewModel, input as dq2, extra as cq2, extraTwo as kj5, stored as ji5, null, 7)
                        label = 1
                        transfer = api.b(call, this)
                        if (transfer === suspended) return suspended
                    }
                    // The result may be null, and it is stored either way together with the cq2
                    // read from extra.
                    val receipt = transfer as kv1?
                    val holder = viewModel.d
                    val account = extra as cq2
                    while (true) {
                        val value = holder.value
                        if (holder.h(value, ji5.a(value as ji5, null, null, false, null, null, null, null, null, null, false, receipt, account, 511))) break
                    }
                    return unit
                } catch (ej: ErrorInfo) {
                    val fieldErrors = u91.A(ej, mg4.g0("amount"))
                    val holder = viewModel.d
                    while (true) {
                        val value = holder.value
                        val state = value as ji5
                        val q = u91.y(fieldErrors, "amount")
                        val b = fieldErrors.b
                        if (holder.h(value, ji5.a(state, null, null, false, null, null, null, null, q, if (fieldErrors.a == null) b else null, false, null, null, 3199))) break
                    }
                    return unit
                }
            }
        }
    }
}
