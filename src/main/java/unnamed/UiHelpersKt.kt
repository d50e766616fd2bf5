package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import com.pelnetro.member.R
import com.pelnetro.member.core.payments.PaymentStatus
import com.pelnetro.member.feature.loans.ui.RepaySource
import java.text.Bidi
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Arrays
import java.util.Locale
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class UiHelpersKt {
    /**
     * Fixed at 16 and never reassigned, so hashCode and toString below always take their first
     * branch.
     */
    @JvmField
    val variantId: Int = 16

    companion object {
        const val STATE_IDLE = 0
        const val STATE_EMPTY = 0
        const val STATE_LOADING = 0
        const val STATE_READY = 0
        const val STATE_ERROR = 0
        const val STATE_DONE = 0
        const val STATE_CLOSED = 0

        /**
         * Adds [value] under [key]: a single value is stored as is, and a second distinct value
         * turns the entry into a [MergedValues] set.
         */
        @JvmStatic
        fun putMerged(lu: ResultCache2, key: Any?, value: Any?) {
            // indexOf gives the slot of a key that is present. For an absent key it gives the
            // bitwise complement of the slot where the key belongs, so a negative index means the
            // key is new.
            val index = lu.indexOf(key)
            val inserting = index < 0
            val existing = if (inserting) null else lu.values[index]
            var merged = value
            // An existing entry grows here. A MergedValues set takes the new value, and a plain
            // value that is a different instance gets paired with it in a fresh set. The very same
            // instance is kept as it is, so putting one object twice stores it once. Example: put
            // x, then y, gives the set {x, y}, and a later z is added to that same set.
            if (existing != null) {
                if (existing is MergedValues) {
                    existing.add(value)
                    merged = existing
                } else if (existing !== value) {
                    val set = MergedValues()
                    set.add(existing)
                    set.add(value)
                    merged = set
                } else {
                    merged = existing
                }
            }
            if (inserting) {
                // Turns the negative index back into the free slot: an index of -4 gives slot 3.
                val slot = index.inv()
                lu.keys[slot] = key
                lu.values[slot] = merged
                return
            }
            // For a key that is already present, only the value is replaced; the key stays in its
            // slot.
            lu.values[index] = merged
        }

        /** Appends one row per share target, framed by dividers, to the items of [cx]. */
        @JvmStatic
        fun addAppShareTargets(cx: ActionCallbackHolder, context: Context, z: Boolean, s: String, l: Long) {
            // Nothing is added when Money2.isNegativeOrZero is true for the amount or when the
            // text is empty, so the items of cx stay as they were.
            if (Money2.isNegativeOrZero(l) || s.length == 0) return
            val pm = context.packageManager
            // An empty target list returns before any divider is added, so no empty pair of
            // dividers appears.
            val targets = Registry.shareTargets.load(context) as List<*>
            if (targets.isEmpty()) return
            val items = cx.items
            // The same divider object frames the rows above and below.
            val divider = MarkerItem.divider
            items.add(divider)
            // Each row gets an IndexProvider holding its position in the list, the target's label
            // resolved through the package manager, and a ShareLabelProvider that carries the
            // context, the target and the three arguments z, s and l.
            for (i in 0 until targets.size) {
                val info = targets[i] as ResolveInfo
                items.add(
                    ShareEntry(
                        IndexProvider(i),
                        info.loadLabel(pm).toString(),
                        0,
                        ShareLabelProvider(context, info, z, s, l),
                    )
                )
            }
            items.add(divider)
        }

        /** Waits for an event of the wanted type whose changes all pass [InputUtils.isPressed] and returns its first change. */
        @JvmStatic
        suspend fun awaitFirstValue(k: SuspendSource): Any? {
            // Loops over main-pass pointer events until one qualifies. Events whose type shares no
            // bit with 0x42 are skipped and the next event is awaited. So is any event that has a
            // change which is not pressed.
            while (true) {
                val event = k.awaitPointerEvent(EventPass.Main) as PointerEventData
                val type = event.type
                val changes = event.changes
                if ((type and 0x42) != 0) {
                    var i = 0
                    // Walks the changes in order. Reaching the end with all of them pressed
                    // returns the first change. The first change that is not pressed breaks out to
                    // await another event.
                    while (true) {
                        if (i >= changes.size) {
                            return changes[0]
                        }
                        if (!InputUtils.isPressed(changes[i] as PointerChange)) {
                            break
                        }
                        i++
                    }
                }
            }
        }

        /**
         * Binary search over ls, which must be sorted ascending. It returns the index of l, or
         * -(insertion point + 1) when l is absent, so the result is negative exactly when l is
         * missing. Example: ls = [2, 5, 9] and l = 6. Mid 1 holds 5, so lo becomes 2. Mid 2 holds
         * 9, so hi becomes 1. The loop ends and -(2 + 1) = -3 is returned.
         */
        @JvmStatic
        fun searchLongIndex(ls: LongArray, l: Long): Int {
            var lo = 0
            var hi = ls.size - 1
            while (lo <= hi) {
                // The unsigned shift halves the sum and still gives the right midpoint if lo + hi
                // overflows Int.
                val mid = (lo + hi) ushr 1
                val midVal = ls[mid]
                when {
                    l > midVal -> lo = mid + 1
                    l < midVal -> hi = mid - 1
                    else -> return mid
                }
            }
            return -(lo + 1)
        }

        /** Creates a new, empty [ResultCache2]. */
        @JvmStatic
        fun createEmptyMap(): ResultCache2 {
            @Suppress("UNUSED_VARIABLE")
            val metadata = EmptyLongs.empty
            return ResultCache2()
        }

        /**
         * Builds a small triangular marker in [ge1], moves it to the top edge of [mp] and draws it
         * rotated about the centre of [e].
         */
        @JvmStatic
        fun drawIndicatorPath(
            e: e41,
            ge1: ge,
            mp: RectBounds,
            l: Long,
            f: Float,
            ro1: StrokeStyle2,
        ) {
            // Resetting first leaves only this marker in the path. It is a triangle from the
            // origin down to a point 5 * width below the midpoint, then up to 10 * width across,
            // with sizes in pixels from e.toPx.
            ge1.reset()
            ge1.moveTo(0f, 0f)
            val f1 = e.toPx(10f)
            val width = ro1.width
            ge1.lineTo(f1 * width / 2f, e.toPx(5f) * width)
            ge1.lineTo(e.toPx(10f) * width, 0f)
            // f2 is half the shorter side of mp and f3 is half the marker's width. As a result, f4
            // puts the marker's centre f2 to the right of the first coordinate of mp's top centre,
            // and f5 lifts it 2.5 units above.
            val f2 = Math.min(mp.right - mp.left, mp.bottom - mp.top) / 2f
            val f3 = e.toPx(10f) * width / 2f
            // topCenter packs two float bit patterns in one long. The high 32 bits give the
            // horizontal coordinate used here and the low 32 bits the vertical one.
            val f4 = Float.fromBits((mp.topCenter() shr 32).toInt()) + f2 - f3
            val f5 = Float.fromBits((mp.topCenter() and 0xffffffffL).toInt()) - e.toPx(2.5f)
            // Packs (f4, f5) back into one long in the same layout. Masking the low half stops the
            // sign extension of a negative f5 from overwriting f4.
            ge1.translate((f4.toRawBits().toLong() shl 32) or (f5.toRawBits().toLong() and 0xffffffffL))
            // The rotation angle is ro1.rotation minus e.toPx(2.5f), applied about the centre
            // returned by centerOffset.
            val f6 = ro1.rotation - e.toPx(2.5f)
            val c0 = e.centerOffset()
            val yk1 = e.drawContext()
            // The draw size is read before save. The finally block hands it to
            // SharedOps.restoreDrawState and runs even when drawing throws, so the rotation is
            // undone either way.
            val l1 = yk1.size()
            yk1.canvas().save()
            try {
                (yk1.transform as DrawTransform).rotate(f6, c0)
                e41.drawPathDefault(e, ge1, l, f, StrokeStyle(e.toPx(2.5f), 0f, 0, 0, null, 30), 48)
            } finally {
                SharedOps.restoreDrawState(yk1, l1)
            }
        }

        /**
         * First index at or after [start] at which [this] contains a new line character, or the
         * length of [this] if there is none.
         */
        @JvmStatic
        fun CharSequence.findNextNewline(start: Int): Int {
            // Example: in "ab\ncd", start 0 gives 2. From start 3 no new line follows, so the
            // length 5 is returned. A start at or past the length also returns the length.
            for (idx in start until length) {
                if (this[idx] == '\n') {
                    return idx
                }
            }
            return length
        }

        /**
         * Index just after the last new line character before [start], or 0 if there is none.
         */
        @JvmStatic
        fun CharSequence.findPreviousNewline(start: Int): Int {
            // Each candidate position checks the character before it, so a new line exactly at
            // start is not counted. Example: "ab\ncd" with start 4 checks index 3, then index 2,
            // finds the new line and returns 3. Start 2 finds none and returns 0.
            for (idx in start downTo 1) {
                if (this[idx - 1] == '\n') {
                    return idx
                }
            }
            return 0
        }

        /**
         * Measures the bounds of [text] between [start] and [end], applying metric affecting spans
         * piece by piece when there are any.
         */
        @JvmStatic
        fun TextPaint.measureTextBounds(
            text: CharSequence,
            start: Int,
            end: Int
        ): Rect {
            // nextSpanTransition from start - 1 returns end when no MetricAffectingSpan has a
            // boundary in that stretch. Only text with such a boundary takes the piece-by-piece
            // path; everything else is measured in one call below.
            if (text is Spanned && text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
                // The result keeps left at 0. Each piece's width is added to right, and top and
                // bottom widen to cover every piece. Because rect starts at zero, top never ends
                // above 0 and bottom never below 0.
                val rect = Rect()
                val spanRect = Rect()
                val textPaint = TextPaint()

                var curStart = start
                var nextStart: Int
                while (curStart < end) {
                    // Each piece runs up to the next span boundary, so every character in it is
                    // under the same set of spans.
                    nextStart = text.nextSpanTransition(curStart, end, MetricAffectingSpan::class.java)
                    val spans = text.getSpans(curStart, nextStart, MetricAffectingSpan::class.java)
                    // The working paint is reset from this paint for every piece, so span changes
                    // made for one piece do not carry into the next.
                    textPaint.set(this)
                    for (span in spans) {
                        // Zero-length spans are skipped because they cover no characters.
                        if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                            span.updateMeasureState(textPaint)
                        }
                    }
                    // getTextBounds takes a CharSequence only from API 29. Earlier versions
                    // measure on the String instead, which has no spans; the paint already has the
                    // piece's spans applied.
                    if (Build.VERSION.SDK_INT >= 29) {
                        textPaint.getTextBounds(text, curStart, nextStart, spanRect)
                    } else {
                        textPaint.getTextBounds(text.toString(), curStart, nextStart, spanRect)
                    }
                    // Example: pieces 30 and 12 pixels wide give right = 42. Tops of -20 and -25
                    // give top = -25.
                    rect.right = spanRect.width() + rect.right
                    rect.top = Math.min(rect.top, spanRect.top)
                    rect.bottom = Math.max(rect.bottom, spanRect.bottom)
                    curStart = nextStart
                }
                return rect
            }
            // Plain text, and spanned text without metric-affecting boundaries, is measured with
            // this paint in one call.
            val rect = Rect()
            if (Build.VERSION.SDK_INT >= 29) {
                getTextBounds(text, start, end, rect)
                return rect
            }
            getTextBounds(text.toString(), start, end, rect)
            return rect
        }

        /**
         * Gives the right edge of the character at this offset. positions holds a left and a right
         * for each character from startOffset on. Example: offset 5 with startOffset 3 reads
         * positions[5].
         */
        @JvmStatic
        fun Int.getCharPosition(startOffset: Int, positions: FloatArray): Float =
            positions[(this - startOffset) * 2 + 1]

        /**
         * Any value other than the closed sentinel is passed through as a PointerSegment. For the
         * sentinel it calls Failures.illegalState, and returns null only if that call returns.
         */
        @JvmStatic
        fun castSegment(o: Any?): PointerSegment? {
            if (o !== SegmentSentinel.closed) {
                return o as PointerSegment
            }
            Failures.illegalState("Does not contain segment")
            return null
        }

        /**
         * Finds, within line [i], the first (or with [z] false, the last) text segment whose bounds
         * satisfy [v1] against [f], and returns its start (or end) offset, or -1.
         */
        @JvmStatic
        fun hitTestLineRange(
            xz: TextLayoutData,
            layout: Layout,
            xr1: BidiInfo,
            i: Int,
            f: RectF,
            vb1: SegmentFinder,
            v1: RectMatcher,
            z: Boolean,
        ): Int {
            // The top and bottom of the line become the vertical extent of every rectangle tested
            // below.
            val lineTop = layout.getLineTop(i)
            val lineBottom = layout.getLineBottom(i)
            val lineStart = layout.getLineStart(i)
            val lineEnd = layout.getLineEnd(i)
            // An empty line has no characters that could match, so the result is -1.
            if (lineStart == lineEnd) return -1
            val size = (lineEnd - lineStart) * 2
            // Left and right bounds of every character of the line, two entries per character
            val fs = FloatArray(size)
            val textLayout = xz.layout
            var offset = textLayout.getLineStart(i)
            val endOffset = xz.lineEnd(i)
            // The array is sized from layout's line, and the positions are read from xz's layout.
            // This check makes sure the array can hold a left and a right for every offset of xz's
            // line; TextChecks.illegalArgument is called otherwise.
            if (size < (endOffset - offset) * 2) {
                TextChecks.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
            }
            // One HorizontalPositionCache serves every position lookup on this line.
            val zp = HorizontalPositionCache(xz)
            // A paragraph direction of 1 marks a left-to-right paragraph here.
            val ltrParagraph = textLayout.getParagraphDirection(i) == 1
            var index = 0
            while (offset < endOffset) {
                val rtlCharAt = textLayout.isRtlCharAt(offset)
                val left: Float
                val right: Float
                // The character's own direction decides which end is left. For a left-to-right
                // character, its offset gives the left edge and offset + 1 the right; for a
                // right-to-left one it is the reverse. The last flag is true when the character
                // runs in the paragraph's direction. This keeps the visual left first and the
                // visual right second in fs.
                if (ltrParagraph && !rtlCharAt) {
                    left = zp.horizontalFor(offset, false, false, true)
                    right = zp.horizontalFor(offset + 1, true, true, true)
                } else if (ltrParagraph && rtlCharAt) {
                    right = zp.horizontalFor(offset, false, false, false)
                    left = zp.horizontalFor(offset + 1, true, true, false)
                } else if (rtlCharAt) {
                    right = zp.horizontalFor(offset, false, false, true)
                    left = zp.horizontalFor(offset + 1, true, true, true)
                } else {
                    left = zp.horizontalFor(offset, false, false, false)
                    right = zp.horizontalFor(offset + 1, true, true, false)
                }
                // Example: for a line starting at offset 3, the left of offset 3 goes to fs[0] and
                // its right to fs[1]; offset 4 goes to fs[2] and fs[3].
                fs[index] = left
                fs[index + 1] = right
                index += 2
                offset++
            }
            // The runs come from xr1's layout and paragraph Bidi. createLineBidi takes offsets
            // relative to the paragraph start, and each run bound is relative to the line, so
            // adding lineStart2 turns it into a text offset.
            val bidiLayout = xr1.layoutRef as Layout
            val lineStart2 = bidiLayout.getLineStart(i)
            val lineEnd1 = bidiLayout.getLineEnd(i)
            val paragraph = xr1.paragraphForOffset(lineStart2, false)
            val paragraphStart = xr1.paragraphStart(paragraph)
            val bidi: Bidi? = xr1.paragraphBidi(paragraph)
            val lineBidi: Bidi? = bidi?.createLineBidi(lineStart2 - paragraphStart, lineEnd1 - paragraphStart)
            // An odd run level marks a right-to-left run. Without a paragraph Bidi, the whole line
            // is one run that takes the direction of its first character.
            val ds: Array<BidiRun> = if (lineBidi != null) {
                Array(lineBidi.runCount) { run ->
                    BidiRun(
                        lineBidi.getRunStart(run) + lineStart2,
                        lineBidi.getRunLimit(run) + lineStart2,
                        lineBidi.getRunLevel(run) % 2 == 1
                    )
                }
            } else {
                arrayOf(BidiRun(lineStart2, lineEnd1, bidiLayout.isRtlCharAt(lineStart2)))
            }
            // With z true the runs are walked first to last, and the start of the first matching
            // segment is returned. With z false they are walked last to first, and the end of the
            // last matching segment is returned.
            val runs = if (z) 0..ds.size - 1 else ds.size - 1 downTo 0
            var runIndex = runs.first
            val lastRun = runs.last
            val step = runs.step
            if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
                while (true) {
                    val run = ds[runIndex]
                    val rtl = run.isRtl
                    var runStart = run.start
                    var runEnd = run.end
                    // startPos is the run's visual left and endPos its visual right. In a
                    // right-to-left run the last character sits leftmost and the first character
                    // rightmost.
                    val startPos = if (rtl) fs[(runEnd - 1 - lineStart) * 2] else fs[(runStart - lineStart) * 2]
                    val endPos = if (rtl) {
                        runStart.getCharPosition(lineStart, fs)
                    } else {
                        (runEnd - 1).getCharPosition(lineStart, fs)
                    }
                    val left = f.left
                    var found = -1
                    // A run is searched only when it overlaps f horizontally: its right edge at or
                    // past f.left and its left edge at or before f.right.
                    if (z) {
                        if (endPos >= left) {
                            val right = f.right
                            if (startPos <= right) {
                                val first: Int
                                // If f already begins before the run's leading edge, the search
                                // starts at the run's first character. Otherwise a binary search
                                // over left edges finds the character under f's leading side.
                                if (!rtl && left <= startPos || rtl && right >= endPos) {
                                    first = runStart
                                } else {
                                    var high = runEnd
                                    var low = runStart
                                    // Example for a left-to-right run: left edges 0, 10, 20, 30
                                    // for offsets 0 to 3, runEnd 4 and f.left 15. Mid 2 holds 20 >
                                    // 15, so high = 2. Mid 1 holds 10, so low = 1. The result is
                                    // offset 1, the character that contains x = 15.
                                    while (high - low > 1) {
                                        val mid = (high + low) / 2
                                        val pos = fs[(mid - lineStart) * 2]
                                        if (!rtl && pos > f.left || rtl && pos < f.right) {
                                            high = mid
                                            continue
                                        }
                                        low = mid
                                    }
                                    // In a right-to-left run the leading side is the right, so the
                                    // narrowing compares against f.right and keeps high instead of
                                    // low.
                                    first = if (rtl) high else low
                                }
                                // Finds the text segment holding that character: its end from
                                // nextEndBoundary, then its start from previousStartBoundary of
                                // that end. A -1 end means vb1 has no further segment, so this run
                                // yields nothing.
                                var segEnd = vb1.nextEndBoundary(first)
                                if (segEnd != -1) {
                                    val segStart = vb1.previousStartBoundary(segEnd)
                                    // The segment is clipped to the run. A start before the run
                                    // leaves runStart as it is, and an end past the run is cut to
                                    // runEnd, so every rectangle lies within one direction.
                                    if (segStart < runEnd) {
                                        if (segStart >= runStart) {
                                            runStart = segStart
                                        }
                                        if (segEnd > runEnd) {
                                            segEnd = runEnd
                                        }
                                        // Every candidate rectangle spans the full line height;
                                        // only left and right change from one segment to the next.
                                        val rect = RectF(0f, lineTop.toFloat(), 0f, lineBottom.toFloat())
                                        while (true) {
                                            // For left-to-right, the segment is [runStart, segEnd)
                                            // and its right edge is that of character segEnd - 1.
                                            // For right-to-left, the last character gives the left
                                            // edge and runStart the right edge.
                                            rect.left = if (rtl) fs[(segEnd - 1 - lineStart) * 2] else fs[(runStart - lineStart) * 2]
                                            val segRight: Float
                                            if (rtl) {
                                                segRight = runStart.getCharPosition(lineStart, fs)
                                            } else {
                                                segEnd--
                                                segRight = segEnd.getCharPosition(lineStart, fs)
                                            }
                                            rect.right = segRight
                                            // The first segment that v1 accepts against f gives
                                            // the result, its start offset. Otherwise the next
                                            // segment start inside the run is tried. Leaving the
                                            // run or running out of boundaries ends the search in
                                            // this run.
                                            if (v1.matches(rect, f) as Boolean) {
                                                found = runStart
                                                break
                                            }
                                            runStart = vb1.nextStartBoundary(runStart)
                                            if (runStart == -1 || runStart >= runEnd) {
                                                break
                                            }
                                            segEnd = vb1.nextEndBoundary(runStart)
                                            if (segEnd > runEnd) {
                                                segEnd = runEnd
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (endPos >= left) {
                            val right = f.right
                            if (startPos <= right) {
                                val last: Int
                                // Mirrors the forward case from the trailing side. If f reaches
                                // past the run's trailing edge, the search starts from the run's
                                // last character; otherwise the binary search finds the character
                                // under f's trailing side.
                                if (!rtl && right >= endPos || rtl && left <= startPos) {
                                    last = runEnd - 1
                                } else {
                                    var high = runEnd
                                    var low = runStart
                                    while (high - low > 1) {
                                        val mid = (high + low) / 2
                                        val pos = fs[(mid - lineStart) * 2]
                                        if (!rtl && pos > f.right || rtl && pos < f.left) {
                                            high = mid
                                            continue
                                        }
                                        low = mid
                                    }
                                    last = if (rtl) high else low
                                }
                                // The segment holding that character is found from its end side:
                                // previousStartBoundary of last + 1 gives its start and
                                // nextEndBoundary its end. Both are then clipped to the run as in
                                // the forward case.
                                var segStart = vb1.previousStartBoundary(last + 1)
                                if (segStart != -1) {
                                    val segEnd = vb1.nextEndBoundary(segStart)
                                    if (segEnd > runStart) {
                                        if (segStart < runStart) {
                                            segStart = runStart
                                        }
                                        if (segEnd <= runEnd) {
                                            runEnd = segEnd
                                        }
                                        val rect = RectF(0f, lineTop.toFloat(), 0f, lineBottom.toFloat())
                                        while (true) {
                                            // The rectangle covers [segStart, runEnd), where
                                            // runEnd now marks the end of the current segment.
                                            rect.left = if (rtl) fs[(runEnd - 1 - lineStart) * 2] else fs[(segStart - lineStart) * 2]
                                            rect.right = if (rtl) {
                                                segStart.getCharPosition(lineStart, fs)
                                            } else {
                                                (runEnd - 1).getCharPosition(lineStart, fs)
                                            }
                                            // A match returns the exclusive end offset of that
                                            // segment. Otherwise the search steps back to the
                                            // previous segment end, and stops at the run start or
                                            // when boundaries run out.
                                            if (v1.matches(rect, f) as Boolean) {
                                                found = runEnd
                                                break
                                            }
                                            runEnd = vb1.previousEndBoundary(runEnd)
                                            if (runEnd == -1 || runEnd <= runStart) {
                                                break
                                            }
                                            segStart = vb1.previousStartBoundary(runEnd)
                                            if (segStart < runStart) {
                                                segStart = runStart
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The first run with a match gives the answer. Once the last run in walking
                    // order has been tried without a match, -1 is returned.
                    if (found >= 0) {
                        return found
                    }
                    if (runIndex == lastRun) {
                        return -1
                    }
                    runIndex += step
                }
            }
            return -1
        }

        /**
         * Check whether the text contains a span of [type].
         */
        @JvmStatic
        fun Spanned.hasSpanOfType(type: Class<*>): Boolean {
            // nextSpanTransition from -1 returns the length only when no span of type starts or
            // ends anywhere in the text.
            return nextSpanTransition(-1, length, type) != length
        }

        /** Hash of a descriptor from its name, its type parameters and the names and kinds of its elements. */
        @JvmStatic
        fun descriptorHashCode(ne: ElementDescriptor, nes: Array<ElementDescriptor>): Int {
            // The seed mixes the name's hash with the hash of the type parameter descriptors. The
            // names and then the kinds of all elements are folded in with the usual multiply-by-31
            // step, and a null name or kind counts as 0.
            val i = ne.name().hashCode() * 31 + Arrays.hashCode(nes)
            // Names and kinds are read in two separate passes, each with a fresh ElementIterator
            // over ne.
            val names = ElementIterator(ne)
            var kindsHash = 1
            var namesHash = 1
            while (names.hasNext()) {
                val s: String? = (names.next() as ElementDescriptor).name()
                namesHash = namesHash * 31 + (s?.hashCode() ?: 0)
            }
            val kinds = ElementIterator(ne)
            while (kinds.hasNext()) {
                val h = (kinds.next() as ElementDescriptor).kind()
                kindsHash = kindsHash * 31 + (h?.hashCode() ?: 0)
            }
            // Example: with no elements both hashes stay at 1, so the result is (i * 31 + 1) * 31
            // + 1.
            return (i * 31 + namesHash) * 31 + kindsHash
        }

        /**
         * True when the semantics configuration of bd holds PropertyKeys.flagProperty at all,
         * whatever its value.
         */
        @JvmStatic
        fun hasFlagProperty(bd: SemanticsHolder): Boolean {
            val wc = bd.config()
            val key = PropertyKeys.flagProperty
            return wc.props.containsKey(key)
        }

        /**
         * Identity check against the same sentinel that castSegment rejects.
         */
        @JvmStatic
        fun isClosed(o: Any?): Boolean {
            return o === SegmentSentinel.closed
        }

        /** Moves group [i] with its slots and anchors from [ol] into [ol1] at its current position. */
        @JvmStatic
        fun moveGroup(ol: GroupWriter, i: Int, ol1: GroupWriter, z: Boolean, z1: Boolean, z2: Boolean): List<*> {
            // Group i covers t groups, itself and everything under it, plus slots [f, f1) of ol;
            // i2 is the number of slots to move. Group records are five Ints wide, so group g
            // starts at g * 5.
            val t = ol.groupSize(i)
            val i1 = i + t
            val f = ol.dataIndex(ol.groups, ol.groupIndexToAddress(i))
            val f1 = ol.dataIndex(ol.groups, ol.groupIndexToAddress(i1))
            val i2 = f1 - f
            // The group's mark bits are read before anything moves. When they are set, the
            // destination parent is updated after the move.
            val hasMark = i >= 0 && (ol.groups[ol.groupIndexToAddress(i) * 5 + 1] and 0xc000000) != 0
            // Room for the groups and the slots is opened in ol1 at its current position before
            // anything is copied.
            ol1.insertGroups(t)
            ol1.insertSlots(i2, ol1.currentGroup)
            // Moving the source gaps past the end of the group makes groups [i, i1) and slots [f,
            // f1) contiguous, so each array copy below takes them in one piece.
            if (ol.groupGapStart < i1) {
                ol.moveGroupGapTo(i1)
            }
            if (ol.slotsGapStart < f1) {
                ol.moveSlotGapTo(f1, i1)
            }
            val b = ol1.groups
            val t1 = ol1.currentGroup
            val b1 = ol.groups
            val i4 = t1 * 5
            // The t group records are copied as they are; the parent and data anchor fields are
            // corrected in the loop below.
            b1.copyInto(b, i4, i * 5, i1 * 5)
            val slots = ol1.slots
            val i5 = ol1.currentSlot
            System.arraycopy(ol.slots, f, slots, i5, i2)
            val v1 = ol1.parent
            // The moved root takes ol1's current parent as its parent.
            b[i4 + 2] = v1
            // i6 is the shift from source to destination indexes. Example: moving group 10 to
            // position 4 gives i6 = -6, so a child whose parent field held 12 now holds 6.
            val i6 = t1 - i
            val i7 = t1 + t
            val i10 = i5 - ol1.dataIndex(b, t1)
            var m = ol1.slotsGapOwner
            val l = ol1.slotsGapLen
            val length = slots.size
            // For each moved group below the root, the parent is shifted by i6. Every group's data
            // anchor is recomputed from its destination data index plus i10. Groups up to the
            // slots gap owner are encoded against the gap start and later ones against 0. The
            // owner advances through each consecutive group it reaches.
            for (i11 in t1 until i7) {
                if (i11 != t1) {
                    b[i11 * 5 + 2] += i6
                }
                val i12 = ol1.dataIndex(b, i11) + i10
                val i13 = if (m < i11) 0 else ol1.slotsGapStart
                b[i11 * 5 + 4] = GroupWriter.dataIndexToAnchor(i12, i13, l, length)
                if (i11 == m) {
                    m++
                }
            }
            ol1.slotsGapOwner = m
            // Anchors inside [i, i1) are located in ol, shifted by i6, inserted into ol1 at the
            // position of its current group, and then cleared from ol. This way each moved anchor
            // ends up in exactly one table.
            val b2 = AnchorSearch.locate(ol.anchors, i, ol.effectiveSize())
            val b3 = AnchorSearch.locate(ol.anchors, i1, ol.effectiveSize())
            val list: List<*>
            if (b2 < b3) {
                val d = ol.anchors
                val list1 = ArrayList<Any?>(b3 - b2)
                list = list1
                for (i11 in b2 until b3) {
                    val ui = d[i11] as GroupAnchor
                    ui.location += i6
                    list1.add(ui)
                }
                val b4 = AnchorSearch.locate(ol1.anchors, ol1.currentGroup, ol1.effectiveSize())
                ol1.anchors.addAll(b4, list1)
                d.subList(b2, b3).clear()
            } else {
                list = emptyList<Any?>()
            }
            if (!list.isEmpty()) {
                val e = ol.infoMap
                val e1 = ol1.infoMap
                if (e != null && e1 != null) {
                    for (i11 in 0 until list.size) {
                        @Suppress("UNUSED_VARIABLE")
                        val info = e[list[i11] as GroupAnchor] as GroupInfo?
                    }
                }
            }
            @Suppress("UNUSED_VARIABLE")
            val previousParent = ol1.parent
            ol1.fixParent(v1)
            // i11 is the source parent of the moved group; a negative value means the group has no
            // parent.
            val i11 = ol.parentOf(ol.groups, i)
            val z3: Boolean
            // With z2 false the source is left as it is. With z, the source is walked to the group
            // and removeGroup drops it, entering the parent first when there is one. Otherwise
            // only its anchors and slots are removed in place. Either path reporting removed
            // anchors is an error, because the moved anchors were already taken out of ol.
            if (!z2) {
                z3 = false
            } else if (z) {
                val hasParent = i11 >= 0
                if (hasParent) {
                    ol.startGroup()
                    ol.advanceBy(i11 - ol.currentGroup)
                    ol.startGroup()
                }
                ol.advanceBy(i - ol.currentGroup)
                z3 = ol.removeGroup()
                if (hasParent) {
                    ol.skipToGroupEnd()
                    ol.endGroup()
                    ol.skipToGroupEnd()
                    ol.endGroup()
                }
            } else {
                z3 = ol.removeAnchors(i, t)
                ol.removeSlots(f, i2, i - 1)
            }
            if (z3) {
                RuntimeChecks.composeRuntimeError("Unexpectedly removed anchors")
            }
            // Adds the moved group's node count to ol1. A set 0x40000000 bit counts as one node;
            // otherwise the low 26 bits hold the count. Example: a field of 3 adds 3.
            val o = ol1.nodeCount
            val i12 = b[i4 + 1]
            ol1.nodeCount = o + (if ((0x40000000 and i12) != 0) 1 else (i12 and 0x3ffffff))
            // With z1, the destination cursor moves past the inserted groups and slots, so the
            // next insert lands after them.
            if (z1) {
                ol1.currentGroup = i7
                ol1.currentSlot = i5 + i2
            }
            if (hasMark) {
                ol1.updateContainsMark(v1)
            }
            // The returned list holds the anchors that moved; it is empty when none lay inside the
            // group.
            return list
        }

        /** Reports the cursor rectangle in root coordinates to the input session while it is the current one. */
        @JvmStatic
        fun notifyFocusedRect(
            kz: TextFieldValueRef,
            dk1: TextStyleBundle,
            zz: LayoutResultRef,
            a: CoordinatesRef,
            tz: InputSession,
            z: Boolean,
            v1: OffsetMapping2,
        ) {
            // Nothing is reported unless z is true.
            if (z) {
                // The cursor position is the selection end, mapped through v1 into the transformed
                // text.
                var r = v1.originalToTransformed(Money2.endOf(kz.selection))
                @Suppress("UNUSED_VARIABLE")
                val sample = TextMeasure.sampleText
                val mp: RectBounds
                // Inside the text, the cursor rectangle at r is used. At the end of non-empty
                // text, the previous character's rectangle is used, since no character exists at
                // r. For empty text, a rectangle one unit wide is built at the origin, as high as
                // the low 32 bits of the default measurement. Example: "ab" with r = 2 uses
                // cursorRect(1).
                if (r < zz.input.annotated.text.length) {
                    mp = zz.cursorRect(r)
                } else if (r != 0) {
                    r--
                    mp = zz.cursorRect(r)
                } else {
                    val size = TextMeasure.measureDefault(
                        dk1.style as TextStyleSpec,
                        dk1.density as DensityRef,
                        dk1.fontResolver as FontFamilyResolver
                    )
                    mp = RectBounds(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                }
                val top = mp.top
                val left = mp.left
                // The top-left corner is packed, first coordinate high and second low, and
                // converted to root coordinates. Width and height stay as measured, so only the
                // position changes.
                val l = a.localToRoot((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
                val x = Float.fromBits((l shr 32).toInt())
                val y = Float.fromBits((l and 0xffffffffL).toInt())
                val l1 = x.toRawBits().toLong()
                val l2 = (y.toRawBits().toLong() and 0xffffffffL) or (l1 shl 32)
                val w = mp.right - left
                val h = mp.bottom - top
                val mp1 = RectFactory.fromOffsetSize(l2, (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL))
                // Only a session that is still the current one reports, so a replaced session does
                // not update the platform's focused rectangle.
                if (tz.service.currentSession.get() as InputSession? == tz) {
                    tz.platform.notifyFocusedRect(mp1)
                }
            }
        }

        /** Fills [structure] for autofill from the semantics of node [t]. */
        @JvmStatic
        fun populateAutofill(structure: ViewStructure, t: UiNode, id: AutofillId, s: String?, op: BoundsTracker) {
            @Suppress("UNUSED_VARIABLE")
            val descriptionKey = PropertyKeys.contentDescription
            @Suppress("UNUSED_VARIABLE")
            val actionKey = ActionKeys.defaultAction
            val wc = t.semanticsConfig()
            // sensitiveData starts true and only an explicit property lowers it, so a node without
            // that property is reported as holding sensitive data.
            var sensitiveData = true
            var dataType: AutofillTypeHolder? = null
            var editable = false
            var toggle: CheckState? = null
            var inputText: RichText? = null
            var fillable: AutofillValueHolder? = null
            var contentType: ContentTypeHint? = null
            var selected: Boolean? = null
            var role: RoleRef? = null
            var password = false
            var maxLength: Number? = null
            var platformValue: Any? = null
            // First pass, over the node's own unmerged properties. Keys set the local flags such
            // as data type, editability and toggle state, and a few keys write into structure at
            // once.
            if (wc != null) {
                val h = wc.props
                val keys = h.keys
                val values = h.values
                val metadata = h.metadata
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Skips any group of eight slots whose control bytes all have the top bit
                        // set and the low bit clear, because none of those slots holds an entry.
                        // Within other groups, a byte below 128 marks a filled slot.
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for every group except the last, which reads 7: (group -
                            // lastGroup).inv() ushr 31 is 1 only when group equals lastGroup.
                            // Example: metadata of size 3 gives lastGroup 1, so slots 0 to 7 and
                            // then 8 to 14 are read.
                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    // The slot index is group * 8 + slot, the same position in
                                    // keys and values.
                                    val idx = (group shl 3) + slot
                                    val key = keys[idx] as PropertyKey
                                    val value = values[idx]
                                    if (key == PropertyKeys.contentDataType) {
                                        dataType = value as AutofillTypeHolder
                                    } else if (key == PropertyKeys.contentDescription) {
                                        // Only the first description in the list is used.
                                        val description = (value as List<*>).firstOrNull() as String?
                                        if (description != null) {
                                            structure.setContentDescription(description)
                                        }
                                    } else if (key == PropertyKeys.contentType) {
                                        contentType = value as ContentTypeHint
                                    } else if (key == PropertyKeys.fillableData) {
                                        fillable = value as AutofillValueHolder
                                    } else if (key == PropertyKeys.inputText) {
                                        inputText = value as RichText
                                    } else if (key == PropertyKeys.focused) {
                                        structure.setFocused(value as Boolean)
                                    } else if (key == PropertyKeys.maxTextLength) {
                                        maxLength = value as Int
                                    } else if (key == PropertyKeys.password) {
                                        // The password key marks the node just by being present;
                                        // its value is not read.
                                        password = true
                                    } else if (key == PropertyKeys.sensitiveData) {
                                        sensitiveData = value as Boolean
                                    } else if (key == PropertyKeys.role) {
                                        role = value as RoleRef
                                    } else if (key == PropertyKeys.selected) {
                                        selected = value as Boolean
                                    } else if (key == PropertyKeys.toggleableState) {
                                        toggle = value as CheckState
                                    } else if (key == ActionKeys.onClick) {
                                        structure.setClickable(true)
                                    } else if (key == ActionKeys.onLongClick) {
                                        structure.setLongClickable(true)
                                    } else if (key == ActionKeys.requestFocus) {
                                        structure.setFocusable(true)
                                    } else if (key == ActionKeys.setText) {
                                        editable = true
                                    }
                                    // The platform key is kept only on API 34 and later, and only
                                    // the API 35 hint step below looks at it.
                                    if (Build.VERSION.SDK_INT >= 34 && key == ModifierKeys.platformKey) {
                                        platformValue = value
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                word = word shr 8
                            }
                            // A count below 8 only happens on the last group, so the scan ends
                            // here.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }
            var wc1 = t.semanticsConfig()
            // A merging node that does not clear its children reports a merged copy of its
            // properties. The stack walk pops the last child first. A descendant that merges on
            // its own is skipped along with its subtree. One that clears its children adds its own
            // properties but not theirs.
            if (wc1 != null && wc1.isMerging && !wc1.clearsChildren) {
                // Merge the configurations of the non-merging descendants into a copy
                val wc2 = PropertyConfig()
                wc2.isMerging = wc1.isMerging
                wc2.clearsChildren = wc1.clearsChildren
                wc2.props.putAll(wc1.props)
                val bu = GrowableList(((t.childNodes() as NodeVector).content as NodeArray).size)
                bu.addAll(t.childNodes())
                while (bu.isNotEmpty()) {
                    val t1 = bu.removeAt(bu.size - 1) as UiNode
                    val wc3 = t1.semanticsConfig()
                    if (wc3 != null && !wc3.isMerging) {
                        wc2.mergeChild(wc3)
                        if (!wc3.clearsChildren) {
                            bu.addAll(t1.childNodes())
                        }
                    }
                }
                wc1 = wc2
            }
            var textList: List<*>? = null
            // Second pass, over the merged configuration. Only disabled and the text list are
            // taken from it, so merged descendants affect these two and none of the first-pass
            // properties.
            if (wc1 != null) {
                val h = wc1.props
                val keys = h.keys
                val values = h.values
                val metadata = h.metadata
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    val idx = (group shl 3) + slot
                                    val key = keys[idx] as PropertyKey
                                    val value = values[idx]
                                    if (key == PropertyKeys.disabled) {
                                        structure.setEnabled(false)
                                    } else if (key == PropertyKeys.text) {
                                        textList = value as List<*>
                                    }
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }
            // A node that is not attached to an owner is given -1 as its id.
            var integer: Int? = t.semanticsId
            if (t.attachedOwner() == null) {
                integer = null
            }
            val intValue = integer ?: -1
            structure.setAutofillId(id, intValue)
            structure.setId(intValue, s, null, null)
            // An explicit data type wins. Otherwise an editable node gets 1 and a toggle gets 2.
            // With none of these, no autofill type is set.
            val typeNumber: Number? = if (dataType != null) {
                dataType.type
            } else if (editable) {
                1
            } else if (toggle != null) {
                2
            } else {
                null
            }
            if (typeNumber != null) {
                structure.setAutofillType(typeNumber.toInt())
            }
            // When both an input text and fillable data are present, both are set, and the
            // fillable value is written last.
            if (inputText != null) {
                structure.setAutofillValue(AutofillValue.forText(TextUtil.asCharSequence(inputText.text)))
            }
            if (fillable != null) {
                structure.setAutofillValue(fillable.value)
            }
            if (contentType != null) {
                val hints = HintMapper.autofillHints(contentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            val nodeId = t.semanticsId
            // Each node has two packed longs at index d: left and top in the first, right and
            // bottom in the second, each as high and low halves. Example: (10, 20) and (110, 70)
            // give position 10, 20 with size 100 by 50.
            val boundsNode = op.nodesById.get(nodeId) as UiNode?
            if (boundsNode != null && boundsNode.layoutState != -4) {
                val c = op.bounds
                val d = op.indexOf(boundsNode)
                val c1 = c.data as LongArray
                val l1 = c1[d]
                val l2 = c1[d + 1]
                val left = (l1 shr 32).toInt()
                val top = l1.toInt()
                structure.setDimens(left, top, 0, 0, (l2 shr 32).toInt() - left, l2.toInt() - top)
            }
            if (selected != null) {
                structure.setSelected(selected)
            }
            val hiddenVisibility = 4
            // A toggle state makes the node checkable, and checked only for CheckState.On. Failing
            // that, a selected value makes it checkable unless its role value is 4.
            if (toggle != null) {
                structure.setCheckable(true)
                structure.setChecked(toggle == CheckState.On)
            } else if (selected != null && (role == null || role.value != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }
            // The first password hint is the one looked for in the node's own content type hints.
            // If the password hint list is empty, everything after this is skipped and
            // PlatformChecks.emptyArray is called instead.
            val ss = HintMapper.autofillHints(ContentTypes.passwordType)!!
            if (ss.size != 0) {
                val s1 = ss[0]
                val contentHints = if (contentType != null) HintMapper.autofillHints(contentType) else null
                val hasPasswordHint = contentHints != null && contentHints.indexOf(s1) >= 0
                // A node is sensitive when it has the password property or its content type
                // carries the password hint. Being sensitive also sets the input type when the
                // node is editable.
                val sensitive = password || hasPasswordHint
                structure.setDataIsSensitive(sensitive || sensitiveData)
                // Visibility is 0 unless the outer chain reports transparent, in which case it is
                // 4.
                structure.setVisibility(if (!t.chain.outer.isTransparent()) 0 else hiddenVisibility)
                // Each text line is followed by a new line, including the last: lines "a" and "b"
                // give "a\nb\n".
                if (textList != null) {
                    var s2 = ""
                    for (i6 in 0 until textList.size) {
                        val line = (textList[i6] as RichText).text
                        s2 = s2 + line + "\n"
                    }
                    structure.setText(s2)
                    structure.setClassName("android.widget.TextView")
                }
                // A role's class name applies only to a node without children. For editable nodes,
                // EditText is set afterwards and overrides both class names.
                if ((t.childNodes() as NodeVector).isEmpty() && role != null) {
                    val className = InputUtils.roleClassName(role.value)
                    if (className != null) {
                        structure.setClassName(className)
                    }
                }
                if (editable) {
                    structure.setClassName("android.widget.EditText")
                    // setMaxTextLength needs API 28 or later.
                    if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                        structure.setMaxTextLength(maxLength.toInt())
                    }
                    if (sensitive) {
                        structure.setInputType(129)
                    }
                }
                if (Build.VERSION.SDK_INT >= 35 && platformValue != null) {
                    PlatformChecks.applyApi35Hints()
                }
                return
            }
            PlatformChecks.emptyArray("Array is empty.")
        }

        @JvmStatic
        fun putStringList(bundle: Bundle, s: String?, list: List<String?>) {
            // An ArrayList is passed on as it is; any other list is copied into a new one.
            bundle.putStringArrayList(s, if (list is ArrayList) list else ArrayList(list))
        }

        /** Removes [value] from the entry of [key]; the entry goes once it holds nothing. */
        @JvmStatic
        fun removeMerged(lu: ResultCache2, key: Any?, value: Any?): Boolean {
            // A missing or null entry removes nothing and returns false.
            val existing = lu.get(key) ?: return false
            // In a set, the value is removed, and the key goes once the set is empty. A plain
            // value is matched with equals here, while putMerged and removeValueFromAll compare
            // plain values by identity.
            if (existing is MergedValues) {
                val removed = existing.remove(value)
                if (removed && existing.isEmpty()) {
                    lu.remove(key)
                }
                return removed
            }
            if (existing == value) {
                lu.remove(key)
                return true
            }
            return false
        }

        /** Removes [value] from every entry and drops the entries left empty. */
        @JvmStatic
        fun removeValueFromAll(lu: ResultCache2, value: Any?) {
            // Uses the same slot walk as populateAutofill: groups of eight control bytes, skipping
            // groups with no entries, and reading seven slots in the last group. Each filled slot
            // either drops value from its set or matches it by identity, and an entry left empty
            // is removed in place.
            val metadata = lu.metadata
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until count) {
                            if ((0xffL and word) < 128L) {
                                val idx = (group shl 3) + slot
                                @Suppress("UNUSED_VARIABLE")
                                val key = lu.keys[idx]
                                val existing = lu.values[idx]
                                val empty: Boolean
                                if (existing is MergedValues) {
                                    existing.remove(value)
                                    empty = existing.isEmpty()
                                } else {
                                    empty = existing === value
                                }
                                if (empty) {
                                    lu.removeValueAt(idx)
                                }
                            }
                            word = word shr 8
                        }
                        if (count != 8) {
                            return
                        }
                    }
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }

        /**
         * Arms a timeout of w.timeMillis on the delay of the parent continuation's context. It
         * disposes that handle once w completes, so the timeout cannot fire after the block has
         * finished, and then starts hi inside w.
         */
        @JvmStatic
        fun setupTimeout(w: TimeoutCoroutine, hi: Block2): Any? {
            val handle = Layouts.delayOf(w.parentContinuation.context()).invokeOnTimeout(w.timeMillis, w, w.coroutineContext)
            JobHooks.invokeOnCompletion(w, true, DisposeHandler(handle))
            return CoroutineStarts.startIgnoringTimeout(w, false, w, hi)
        }

        /**
         * Produces name(e0, e1, ...) over the element indexes, with each element's text from
         * IndexedLambda(22, ne). With no elements the result is name().
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun describeElements(ne: ElementDescriptor): String {
            return (0 until ne.elementCount()).joinToString(
                separator = ", ",
                prefix = ne.name() + "(",
                postfix = ")",
                transform = IndexedLambda(22, ne) as (Int) -> CharSequence,
            )
        }

        /** Rough size estimate of a record field value. */
        @JvmStatic
        fun estimateSize(o: Any?): Int {
            // null and Int both come out as 4.
            if (o != null) {
                // A String counts the bytes Utf8Codec.encode returns, not its characters.
                if (o is String) {
                    return Utf8Codec.encode(o).size
                }
                // A Boolean counts 16, and Long or Double 8. A TaggedValue counts its encoded text
                // plus 8, and a BlobValue its encoded text plus 16.
                if (o is Boolean) {
                    return 16
                }
                if (o !is Int) {
                    if (o is Long || o is Double) {
                        return 8
                    }
                    if (o is TaggedValue) {
                        return Utf8Codec.encode(o.text).size + 8
                    }
                    var total = 0
                    // A map counts 16 plus every key and value, and a list 16 plus every item,
                    // recursively. Example: a list of "ab" and 5L gives 16 + 2 + 8 = 26.
                    if (o is Map<*, *>) {
                        var keysSize = 0
                        for (key in o.keys) {
                            keysSize += estimateSize(key)
                        }
                        val withKeys = 16 + keysSize
                        for (value in o.values) {
                            total += estimateSize(value)
                        }
                        return withKeys + total
                    }
                    if (o is List<*>) {
                        for (item in o) {
                            total += estimateSize(item)
                        }
                        return 16 + total
                    }
                    // Any other type throws IllegalStateException naming the value, so a new field
                    // type needs a branch here before records can carry it.
                    if (o !is BlobValue) {
                        throw IllegalStateException("Unknown field type in Record: '$o'")
                    }
                    return Utf8Codec.encode(o.text).size + 16
                }
            }
            return 4
        }

        /** Runs [hi] with a timeout of [l] milliseconds; null when it times out or [l] is not positive. */
        @JvmStatic
        suspend fun runWithTimeoutOrNull(l: Long, hi: Block2): Any? {
            // A limit of zero or below gives null without running hi.
            if (l <= 0L) {
                return null
            }
            var coroutine: TimeoutCoroutine? = null
            try {
                // The caller's continuation is handed to a TimeoutCoroutine. setupTimeout returns
                // either the result or the marker that makes this call suspend.
                return suspendCoroutineUninterceptedOrReturn { uCont ->
                    val w = TimeoutCoroutine(l, uCont)
                    coroutine = w
                    setupTimeout(w, hi)
                }
            } catch (e: TimeoutFailure) {
                // A TimeoutFailure raised by another, outer timeout is rethrown so that timeout
                // receives it. Only this call's own timeout turns into null.
                if (e.coroutine !== coroutine) {
                    throw e
                }
                return null
            }
        }

        /**
         * Full-width column on the surface colour, with a horizontal divider above and below the
         * content. Bit 1 of i1 defaults the modifier to EmptyModifier.
         */
        @JvmStatic
        fun dividedSection(up: UiModifier?, ii: ScopedContent, zi: ComposerState, i: Int, i1: Int) {
            // The start here and the endRestartGroup below bracket the body; the key is a fixed
            // number for this function.
            zi.startRestartGroup(1547957494)
            // When the modifier is defaulted, its change bits are set without asking the composer.
            val i2 = i1 and 1
            val i3: Int
            var up1: UiModifier?
            if (i2 != 0) {
                i3 = i or 6
                up1 = up
            } else if ((i and 6) == 0) {
                up1 = up
                i3 = i or (if (zi.changed(up)) 4 else 2)
            } else {
                up1 = up
                i3 = i
            }
            // shouldExecute decides from the mask whether to run the body or skip over the stored
            // group.
            if (zi.shouldExecute(i3 and 1, (i3 and 0x13) != 18)) {
                if (i2 != 0) {
                    up1 = EmptyModifier.INSTANCE
                }
                val he = zi.consume(ColorLocals.local) as AppColors
                val up3 = BasicModifiers.background(SizeModifiers.fillMaxWidth(up1, 1f), he.surface, ShapeConstants.rectangle)
                val se = ColumnPolicy.of(Defaults.arrangeTop, LayoutKeys.start, zi, 0)
                val hashCode = zi.compoundKeyHash.hashCode()
                val ge1 = zi.currentLocalMap()
                val up4 = Layouts.materialize(zi, up3)
                // startReusableNode opens the node group. The node is created while inserting and
                // reused otherwise, then its measure policy, local map, key hash and modifier are
                // set in that order.
                zi.startReusableNode()
                if (zi.inserting) {
                    zi.createNode(UiNode.FACTORY)
                } else {
                    zi.useNode()
                }
                NodeUpdater.set(LayoutKeys.setMeasurePolicy, zi, se)
                NodeUpdater.set(LayoutKeys.setLocalMap, zi, ge1)
                NodeUpdater.set(LayoutKeys.setKeyHash, zi, hashCode)
                NodeUpdater.finishKeyHash(zi)
                NodeUpdater.set(LayoutKeys.setModifier, zi, up4)
                // The content renders in ColumnScope between the two dividers.
                Dividers.horizontal(null, 0f, he.divider, zi, 0, 3)
                ii.render(ColumnScopeRef.instance, zi, 54)
                Dividers.horizontal(null, 0f, he.divider, zi, 0, 3)
                zi.endGroup(true)
            } else {
                zi.skipToGroupEnd()
            }
            // A non-null scope means the group can restart. It gets a lambda holding the
            // arguments, so it can run again on its own.
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = SectionRestart(up1, ii, i, i1, 1)
            }
        }

        /**
         * A divider inset by 20 on both sides, in the divider colour. Its only input is the change
         * mask.
         */
        @JvmStatic
        fun insetDivider(i: Int, zi: ComposerState) {
            zi.startRestartGroup(-825479412)
            if (zi.shouldExecute(i and 1, i != 0)) {
                Dividers.horizontal(
                    BasicModifiers.paddingHorizontal(EmptyModifier.INSTANCE, 20f, 0f, 2),
                    0f,
                    (zi.consume(ColorLocals.local) as AppColors).divider,
                    zi,
                    6,
                    2
                )
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = DividerRestart(i)
            }
        }

        /**
         * A section label above a card: the text upper-cased, full width, in the secondary text
         * colour. Defaults bit 2 drops the modifier.
         */
        @JvmStatic
        fun sectionLabel(i: Int, i1: Int, zi: ComposerState, up: UiModifier?, s: String) {
            zi.startRestartGroup(-774078635)
            // The label's change state is always asked for.
            var i2 = i or (if (zi.changed(s)) 4 else 2)
            val i3 = i1 and 2
            if (i3 != 0) {
                i2 = i2 or 0x30
            } else if ((i and 0x30) == 0) {
                i2 = i2 or (if (zi.changed(up)) 32 else 16)
            }
            val a: UiModifier?
            if (zi.shouldExecute(i2 and 1, (i2 and 0x13) != 18)) {
                a = if (i3 != 0) EmptyModifier.INSTANCE else up
                // Locale.ROOT keeps the upper-casing independent of the device language.
                val s1 = s.uppercase(Locale.ROOT)
                val n = (zi.consume(TypeLocals.local) as AppTypography).labelSmall
                val l = TextUnits.sp(13)
                val l1 = TextUnits.spFromDouble(1.5)
                // labelSmall is copied with a size of 13 sp, semi-bold weight and the 1.5 value
                // from spFromDouble. Padding is 20, 28, 20 and 10.
                val r = TextStyleSpec.copyDefault(n, 0L, l, FontWeights.semiBold, null, null, l1, 0L, null, 16777081)
                val s2 = (zi.consume(ColorLocals.local) as AppColors).secondaryText
                val up1 = BasicModifiers.paddingEach(SizeModifiers.fillMaxWidth(a, 1f), 20f, 28f, 20f, 10f)
                // The semantics block is created once and remembered; Slots.EMPTY marks a slot
                // that has not been filled yet.
                var o = zi.rememberedValue()
                if (o === Slots.EMPTY) {
                    o = SemanticsBlock(15)
                    zi.updateRememberedValue(o)
                }
                Texts.text(s1, SemanticsModifiers.semantics(up1, false, o as Action1), s2, 0L, 0L, null, 0L, 0, false, 0, 0, r, zi, 0, 0, 131064)
            } else {
                // When the body is skipped, the modifier passed in goes to the restart lambda
                // unchanged.
                zi.skipToGroupEnd()
                a = up
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = LabelRestart(s, a, i, i1, 3)
            }
        }

        /**
         * A 16-unit canvas whose drawing follows hc through an animated value, with l passed to
         * the draw block.
         */
        @JvmStatic
        fun toggleCanvas(hc: ToggleState, l: Long, zi: ComposerState, i: Int) {
            zi.startRestartGroup(-1353562852)
            // hc and l are always asked about; their bits land at 4/2 and 32/16.
            val i1 = (if (zi.changed(hc)) 4 else 2) or i or (if (zi.changedLong(l)) 32 else 16)
            val z = true
            if (zi.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                var o = zi.rememberedValue()
                val a = Slots.EMPTY
                if (o === a) {
                    // The path is created once with fill type 1 and kept for as long as this group
                    // lives.
                    val path = Paths.create()
                    o = path
                    path.setFillType(1)
                    zi.updateRememberedValue(o)
                }
                val ge1 = o as ge
                var o1 = zi.rememberedValue()
                if (o1 === a) {
                    // A derived state over hc is remembered once, and its value feeds
                    // animateFloat, so a change in hc animates instead of jumping.
                    o1 = StateFactory.derived(DerivedBlock(16, hc))
                    zi.updateRememberedValue(o1)
                }
                val xp = Animations.animateFloat(
                    ((o1 as StateValue<*>).getValue() as Number).toFloat(),
                    UiBits.motionSpec(MotionKind.DefaultEffects, zi),
                    zi
                )
                val i2 = i1 and 0xe
                // i3 is 1 when hc changed, which forces a new semantics lambda for it.
                val i3 = if (i2 != 4) 0 else 1
                var o2 = zi.rememberedValue()
                if (i3 != 0 || o2 === a) {
                    o2 = IndexedLambda(24, hc)
                    zi.updateRememberedValue(o2)
                }
                val di = o2 as Action1
                val up = SizeModifiers.size(SemanticsModifiers.semanticsMerged(EmptyModifier.INSTANCE, di), 16f)
                // The draw block is rebuilt when hc, the animated value, l or the path instance
                // changed, or on first composition. Otherwise the remembered block keeps drawing.
                val z1 = (i2 == 4) or zi.changed(xp) or (if ((i1 and 0x70) != 32) false else z) or zi.changedInstance(ge1)
                var o3 = zi.rememberedValue()
                if (z1 || o3 === a) {
                    val pw1 = DrawBlock(hc, xp, l, ge1, 2)
                    zi.updateRememberedValue(pw1)
                    o3 = pw1
                }
                Layouts.canvas(0, o3 as Action1, zi, up)
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = ToggleRestart(hc, l, i)
            }
        }

        /**
         * A caption: the text upper-cased at 12 sp, medium weight and 2 sp, in the palette's badge
         * colour.
         */
        @JvmStatic
        fun captionText(s: String, up: UiModifier?, zi: ComposerState, i: Int) {
            zi.startRestartGroup(-2053933147)
            // The change bits of s and up are asked for only when the caller left them clear.
            var i1 = if ((i and 6) == 0) i or (if (zi.changed(s)) 4 else 2) else i
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (zi.changed(up)) 32 else 16)
            }
            if (zi.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                val s1 = s.uppercase(Locale.ROOT)
                val n = (zi.consume(TypeLocals.local) as AppTypography).labelSmall
                val l = TextUnits.sp(12)
                val l1 = TextUnits.sp(2)
                // Only the modifier's bits from the mask are passed on to Texts.text.
                val r = TextStyleSpec.copyDefault(n, 0L, l, FontWeights.medium, null, null, l1, 0L, null, 16777081)
                Texts.text(
                    s1, up, (zi.consume(PaletteLocals.palette) as BrandPalette).badge, 0L, 0L, null, 0L, 0, false, 0, 0,
                    r, zi, i1 and 0x70, 0, 131064
                )
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = CaptionRestart(s, up, i)
            }
        }

        /**
         * A round icon button: a 48-unit clickable circle with s as its label and its icon
         * description.
         */
        @JvmStatic
        fun iconActionButton(ls: IconAsset?, s: String, sh: Action0, up: UiModifier?, zi: ComposerState, i: Int) {
            zi.startRestartGroup(-1683734659)
            val i1 = i or (if (zi.changed(ls)) 4 else 2) or (if (zi.changed(s)) 32 else 16) or
                (if (zi.changedInstance(sh)) 256 else 128) or 0xc00
            val up1: UiModifier?
            if (zi.shouldExecute(i1 and 1, (i1 and 0x493) != 1170)) {
                val d = (zi.consume(PaletteLocals.palette) as BrandPalette).onAccent
                val a = EmptyModifier.INSTANCE
                // The circle is clipped, filled with onAccent at 12% alpha and clickable with sh.
                // A centred 24-unit icon in onAccent sits inside it.
                val up3 = BasicModifiers.clickable(
                    BasicModifiers.background(
                        ClipOps.clip(SizeModifiers.size(a, 48f), Shapes2.circle),
                        ColorOps.withAlpha(0.12f, d),
                        ShapeConstants.rectangle
                    ),
                    false, s, RoleRef(0), sh, 9
                )
                val mj = BoxLayouts.policy(LayoutKeys.center, false)
                val hashCode = zi.compoundKeyHash.hashCode()
                val ge1 = zi.currentLocalMap()
                val up4 = Layouts.materialize(zi, up3)
                zi.startReusableNode()
                if (zi.inserting) {
                    zi.createNode(UiNode.FACTORY)
                } else {
                    zi.useNode()
                }
                NodeUpdater.set(LayoutKeys.setMeasurePolicy, zi, mj)
                NodeUpdater.set(LayoutKeys.setLocalMap, zi, ge1)
                NodeUpdater.set(LayoutKeys.setKeyHash, zi, hashCode)
                NodeUpdater.finishKeyHash(zi)
                NodeUpdater.set(LayoutKeys.setModifier, zi, up4)
                val up5 = SizeModifiers.size(a, 24f)
                up1 = a
                IconView.draw(ls, s, up5, d, zi, (i1 and 0xe) or 0x180 or (i1 and 0x70), 0)
                zi.endGroup(true)
            } else {
                zi.skipToGroupEnd()
                up1 = up
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                // When the body ran, the restart gets EmptyModifier; when it was skipped, it gets
                // the modifier passed in.
                lo.onRecompose = IconActionRestart(ls, s, sh, up1, i, 15)
            }
        }

        /**
         * A 48-unit tile with corners rounded by 14, holding a 22-unit icon.
         */
        @JvmStatic
        fun iconTile(ls: IconAsset, up: UiModifier?, oq: ChipColors?, zi: ComposerState, i: Int, i1: Int) {
            zi.startRestartGroup(-2050294320)
            // Defaults bit 4 drops oq. The background then falls back to the primary colour at 7%
            // alpha, and the icon to primaryText.
            val i2 = if ((i and 6) == 0) (if (zi.changed(ls)) 4 else 2) or i else i
            var i3 = i2 or 0x30
            val i4 = i1 and 4
            if (i4 != 0) {
                i3 = i2 or 0x1b0
            } else if ((i and 0x180) == 0) {
                i3 = i3 or (if (zi.changed(oq)) 256 else 128)
            }
            val oq1: ChipColors?
            val up1: UiModifier?
            if (zi.shouldExecute(i3 and 1, (i3 and 0x93) != 146)) {
                oq1 = if (i4 != 0) null else oq
                val he = zi.consume(ColorLocals.local) as AppColors
                val a = EmptyModifier.INSTANCE
                val up3 = BasicModifiers.background(
                    SizeModifiers.size(a, 48f),
                    if (oq1 != null) oq1.background else ColorOps.withAlpha(0.07f, he.primary),
                    Shapes2.rounded(14f)
                )
                val mj = BoxLayouts.policy(LayoutKeys.center, false)
                val hashCode = zi.compoundKeyHash.hashCode()
                val ge1 = zi.currentLocalMap()
                val up4 = Layouts.materialize(zi, up3)
                zi.startReusableNode()
                if (zi.inserting) {
                    zi.createNode(UiNode.FACTORY)
                } else {
                    zi.useNode()
                }
                NodeUpdater.set(LayoutKeys.setMeasurePolicy, zi, mj)
                NodeUpdater.set(LayoutKeys.setLocalMap, zi, ge1)
                NodeUpdater.set(LayoutKeys.setKeyHash, zi, hashCode)
                NodeUpdater.finishKeyHash(zi)
                NodeUpdater.set(LayoutKeys.setModifier, zi, up4)
                val l = if (oq1 != null) oq1.content else he.primaryText
                IconView.draw(ls, null, SizeModifiers.size(a, 22f), l, zi, (i3 and 0xe) or 0x1b0, 0)
                zi.endGroup(true)
                up1 = a
            } else {
                zi.skipToGroupEnd()
                up1 = up
                oq1 = oq
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = TileRestart(ls, up1, oq1, i, i1, 4)
            }
        }

        /**
         * A chat bubble for one message: sender label, body and send time.
         */
        @JvmStatic
        fun messageBubble(n: ChatMessage, zi: ComposerState, i: Int) {
            zi.startRestartGroup(-221925770)
            val i1 = i or (if (zi.changedInstance(n)) 4 else 2)
            if (zi.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
                val o = zi.consume(PaletteLocals.palette) as BrandPalette
                val he = zi.consume(ColorLocals.local) as AppColors
                val a = n.sender
                // The sender decides the look. MEMBER bubbles align to the end on the accent
                // colour, SYSTEM ones use the closed chip background, and all others use the
                // surface colour.
                val equals = a == "MEMBER"
                val equals1 = a == "SYSTEM"
                val a1 = EmptyModifier.INSTANCE
                val up = SizeModifiers.fillMaxWidth(a1, 1f)
                val xz = RowPolicy.of(if (equals) Defaults.arrangeEnd else Defaults.arrangeStart, LayoutKeys.top, zi, 0)
                val hashCode = zi.compoundKeyHash.hashCode()
                val ge1 = zi.currentLocalMap()
                val up1 = Layouts.materialize(zi, up)
                zi.startReusableNode()
                val z = zi.inserting
                val yi = UiNode.FACTORY
                if (z) {
                    zi.createNode(yi)
                } else {
                    zi.useNode()
                }
                val ih = LayoutKeys.setMeasurePolicy
                NodeUpdater.set(ih, zi, xz)
                val ih1 = LayoutKeys.setLocalMap
                NodeUpdater.set(ih1, zi, ge1)
                val ih2 = LayoutKeys.setKeyHash
                NodeUpdater.set(ih2, zi, hashCode)
                NodeUpdater.finishKeyHash(zi)
                val ih3 = LayoutKeys.setModifier
                NodeUpdater.set(ih3, zi, up1)
                // The bubble is at most 320 wide, rounded by 18, and padded 16 horizontally and 12
                // vertically.
                val up3 = BasicModifiers.paddingHV(
                    BasicModifiers.background(
                        SizeModifiers.widthIn(a1, 320f, 1),
                        if (equals) o.accent else if (equals1) o.closedChip.background else he.surface,
                        Shapes2.rounded(18f)
                    ),
                    16f,
                    12f
                )
                val wu1 = if (equals) LayoutKeys.end else LayoutKeys.start
                val se = ColumnPolicy.of(Defaults.arrangeTop, wu1, zi, 0)
                val hashCode1 = zi.compoundKeyHash.hashCode()
                val ge2 = zi.currentLocalMap()
                val up4 = Layouts.materialize(zi, up3)
                zi.startReusableNode()
                if (zi.inserting) {
                    zi.createNode(yi)
                } else {
                    zi.useNode()
                }
                NodeUpdater.set(ih, zi, se)
                NodeUpdater.set(ih1, zi, ge2)
                SharedOps.setCompositeHash(hashCode1, zi, ih2, zi)
                NodeUpdater.set(ih3, zi, up4)
                // The label is support_you for MEMBER and support_agent for AGENT; every other
                // sender gets support_system. Each string call runs in its own keyed group.
                val s = if (a == "MEMBER") {
                    ResourceOps.groupString(1262772352, R.string.support_you, zi, zi, false)
                } else if (a == "AGENT") {
                    ResourceOps.groupString(1262774530, R.string.support_agent, zi, zi, false)
                } else {
                    ResourceOps.groupString(1262776675, R.string.support_system, zi, zi, false)
                }
                val a2 = TypeLocals.local
                val r = TextStyleSpec.copyDefault(
                    (zi.consume(a2) as AppTypography).labelSmall, 0L, 0L, FontWeights.medium, null, null, 0L, 0L, null,
                    16777211
                )
                Texts.text(
                    s, null, if (equals) ColorOps.withAlpha(0.8f, o.onAccent) else he.secondaryText, 0L, 0L, null, 0L, 0,
                    false, 0, 0, r, zi, 0, 0, 131066
                )
                // Body text at 15 sp with a 21 sp line height, 4 below the label.
                val b = n.body
                val r1 = TextStyleSpec.copyDefault(
                    (zi.consume(a2) as AppTypography).body, 0L, TextUnits.sp(15), null, null, null, 0L, TextUnits.sp(21),
                    null, 16646141
                )
                val d = if (equals) o.onAccent else he.primaryText
                Texts.text(
                    b, BasicModifiers.paddingPartial(a1, 0f, 4f, 0f, 0f, 13), d, 0L, 0L, null, 0L, 0, false, 0, 0, r1, zi,
                    48, 0, 131064
                )
                val c1: Instant = n.sentAt
                val locale = Locales.current()
                // The time is formatted with a medium date and a short time in the current locale,
                // in the zone from Locales.zone.
                val s1 = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale)
                    .format(c1.atZone(Locales.zone))
                val l = (zi.consume(a2) as AppTypography).caption
                val l1 = if (equals) ColorOps.withAlpha(0.7f, o.onAccent) else he.secondaryText
                Texts.text(
                    s1, BasicModifiers.paddingPartial(a1, 0f, 6f, 0f, 0f, 13), l1, 0L, 0L, null, 0L, 0, false, 0, 0, l, zi,
                    48, 0, 131064
                )
                // The two endGroup calls close the bubble column and then the row.
                zi.endGroup(true)
                zi.endGroup(true)
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = MessageRestart(i, 11, n)
            }
        }

        /**
         * A tappable list row: an icon tile, a title with an optional subtitle, trailing content
         * and an optional chevron.
         */
        @JvmStatic
        fun listRow(
            ls: IconAsset,
            s: String,
            sh: Action0,
            up: UiModifier?,
            s1: String?,
            oq: ChipColors?,
            l: Long,
            z: Boolean,
            hi: Block2?,
            zi: ComposerState,
            i: Int,
            i1: Int,
        ) {
            // These are vars because the defaults step below may replace them.
            var color = l
            var showChevron = z
            zi.startRestartGroup(992416594)
            var i2 = if ((i and 6) == 0) (if (zi.changed(ls)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i2 = i2 or (if (zi.changed(s)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i2 = i2 or (if (zi.changedInstance(sh)) 256 else 128)
            }
            var i3 = i2 or 0xc00
            // Defaults bits in i1: 0x10 subtitle, 0x20 colours, 0x40 title colour, 0x80 chevron,
            // 0x100 trailing content. A defaulted argument has its mask bits set without asking
            // the composer.
            val i4 = i1 and 0x10
            if (i4 != 0) {
                i3 = i2 or 0x6c00
            } else if ((i and 0x6000) == 0) {
                i3 = i3 or (if (zi.changed(s1)) 16384 else 8192)
            }
            val i5 = i1 and 0x20
            var oq1: ChipColors?
            if (i5 != 0) {
                i3 = i3 or 0x30000
                oq1 = oq
            } else if ((0x30000 and i) == 0) {
                oq1 = oq
                i3 = i3 or (if (zi.changed(oq)) 131072 else 65536)
            } else {
                oq1 = oq
            }
            if ((0x180000 and i) == 0) {
                // With defaults bit 0x40, the colour's bits are cleared later, since the default
                // colour comes from the theme.
                val colorFlag = if ((i1 and 0x40) == 0 && zi.changedLong(color)) 1048576 else 524288
                i3 = i3 or colorFlag
            }
            val i6 = i1 and 0x80
            if (i6 != 0) {
                i3 = i3 or 0xc00000
            } else if ((i and 0xc00000) == 0) {
                i3 = i3 or (if (zi.changedBoolean(showChevron)) 8388608 else 4194304)
            }
            val i7 = i1 and 0x100
            if (i7 != 0) {
                i3 = i3 or 0x6000000
            } else if ((i and 0x6000000) == 0) {
                i3 = i3 or (if (zi.changedInstance(hi)) 67108864 else 33554432)
            }
            val s2: String?
            val hi2: Block2?
            val up1: UiModifier?
            if (zi.shouldExecute(i3 and 1, (i3 and 0x2492493) != 38347922)) {
                zi.startDefaults()
                val a = EmptyModifier.INSTANCE
                // When the caller's defaults stand and the composer still holds valid ones, the
                // defaults group is skipped and the arguments are used as given.
                if ((i and 1) != 0 && !zi.defaultsInvalid()) {
                    zi.skipToGroupEnd()
                    up1 = up
                    s2 = s1
                    i3 = if ((i1 and 0x40) != 0) i3 and 0x380000.inv() else i3
                    hi2 = hi
                } else {
                    // The defaults are: no subtitle, no colours, the theme's primaryText as the
                    // title colour, the chevron shown, and Defaults.emptyTrailing as trailing
                    // content.
                    s2 = if (i4 != 0) null else s1
                    if (i5 != 0) {
                        oq1 = null
                    }
                    if ((i1 and 0x40) != 0) {
                        color = (zi.consume(ColorLocals.local) as AppColors).primaryText
                        i3 = i3 and 0x380000.inv()
                    }
                    if (i6 != 0) {
                        showChevron = true
                    }
                    if (i7 != 0) {
                        hi2 = Defaults.emptyTrailing
                        up1 = a
                    } else {
                        up1 = a
                        hi2 = hi
                    }
                }
                zi.endDefaults()
                val he = zi.consume(ColorLocals.local) as AppColors
                // A full-width row at least 72 high, clickable with sh, padded 20 horizontally and
                // 14 vertically.
                val up3 = BasicModifiers.paddingHV(
                    BasicModifiers.clickable(
                        SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(up1, 1f), 72f, 0f, 2),
                        false, null, null, sh, 15
                    ),
                    20f,
                    14f
                )
                val s3 = LayoutKeys.centerVertically
                val xz = RowPolicy.of(Defaults.arrangeStart, s3, zi, 48)
                val hashCode = zi.compoundKeyHash.hashCode()
                val ge1 = zi.currentLocalMap()
                val up4 = Layouts.materialize(zi, up3)
                zi.startReusableNode()
                val z1 = zi.inserting
                val yi = UiNode.FACTORY
                if (z1) {
                    zi.createNode(yi)
                } else {
                    zi.useNode()
                }
                val ih = LayoutKeys.setMeasurePolicy
                NodeUpdater.set(ih, zi, xz)
                val ih1 = LayoutKeys.setLocalMap
                NodeUpdater.set(ih1, zi, ge1)
                val ih2 = LayoutKeys.setKeyHash
                NodeUpdater.set(ih2, zi, hashCode)
                NodeUpdater.finishKeyHash(zi)
                val ih3 = LayoutKeys.setModifier
                NodeUpdater.set(ih3, zi, up4)
                // The parent mask is shifted so the tile finds the bits of ls and oq1 in its own
                // first and third positions.
                iconTile(ls, null, oq1, zi, (i3 shr 9 and 0x380) or (i3 and 0xe), 2)
                ComposeHelpers.spacer(zi, SizeModifiers.width(a, 16f))
                val i10 = WeightModifier(1f, true)
                val se = ColumnPolicy.of(Defaults.arrangeTop, LayoutKeys.start, zi, 0)
                val hashCode1 = zi.compoundKeyHash.hashCode()
                val ge2 = zi.currentLocalMap()
                val up5 = Layouts.materialize(zi, i10)
                zi.startReusableNode()
                if (zi.inserting) {
                    zi.createNode(yi)
                } else {
                    zi.useNode()
                }
                NodeUpdater.set(ih, zi, se)
                NodeUpdater.set(ih1, zi, ge2)
                SharedOps.setCompositeHash(hashCode1, zi, ih2, zi)
                NodeUpdater.set(ih3, zi, up5)
                val a1 = TypeLocals.local
                val r = TextStyleSpec.copyDefault(
                    (zi.consume(a1) as AppTypography).body, 0L, TextUnits.sp(16), FontWeights.semiBold, null, null, 0L, 0L,
                    null, 16777209
                )
                // i11 brings the subtitle's bits down to where the text calls read them.
                val i11 = i3 shr 12
                Texts.text(
                    s, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, r, zi, (i3 shr 3 and 0xe) or (i11 and 0x380), 0,
                    131066
                )
                // Each branch opens its own replace group with its own key, the empty branch
                // included, so switching between them swaps a whole group.
                if (s2 != null) {
                    zi.startReplaceGroup(-542270832)
                    val r1 = TextStyleSpec.copyDefault(
                        (zi.consume(a1) as AppTypography).bodySmall, 0L, TextUnits.sp(14), null, null, null, 0L, 0L, null,
                        16777213
                    )
                    val s4 = he.secondaryText
                    Texts.text(
                        s2, BasicModifiers.paddingPartial(a, 0f, 2f, 0f, 0f, 13), s4, 0L, 0L, null, 0L, 0, false, 0, 0,
                        r1, zi, (i11 and 0xe) or 0x30, 0, 131064
                    )
                    zi.endGroup(false)
                } else {
                    zi.startReplaceGroup(-542108950)
                    zi.endGroup(false)
                }
                zi.endGroup(true)
                // Trailing content is called after the title column closes and before the optional
                // chevron.
                hi2!!.call(zi, i3 shr 24 and 0xe)
                if (showChevron) {
                    zi.startReplaceGroup(1079147107)
                    ComposeHelpers.spacer(zi, SizeModifiers.width(a, 8f))
                    val ls2 = UiBits.chevronIcon()
                    val s4 = he.secondaryText
                    IconView.draw(ls2, null, SizeModifiers.size(a, 24f), s4, zi, 432, 0)
                    zi.endGroup(false)
                } else {
                    zi.startReplaceGroup(1079347956)
                    zi.endGroup(false)
                }
                zi.endGroup(true)
            } else {
                zi.skipToGroupEnd()
                up1 = up
                s2 = s1
                hi2 = hi
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                // The restart lambda receives the values as resolved by the defaults step.
                lo.onRecompose = ListRowRestart(ls, s, sh, up1, s2, oq1, color, showChevron, hi2, i, i1)
            }
        }

        /**
         * The new ticket screen: a titled screen with a subtitle, whose content gets sh, the view
         * model, its collected state and hi.
         */
        @JvmStatic
        fun newTicketScreen(sh: Action0, hi: Block2, lz: NewTicketViewModel, zi: ComposerState, i: Int) {
            zi.startRestartGroup(2132810994)
            var i1 = if ((i and 6) == 0) (if (zi.changedInstance(sh)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (zi.changedInstance(hi)) 32 else 16)
            }
            val i2 = if ((i and 0x180) == 0) i1 or (if (zi.changedInstance(lz)) 256 else 128) else i1
            if (zi.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
                // The view model's state flow is collected as state here, so a new state composes
                // again.
                val tu = FlowStates.collectAsState(lz.state, zi)
                Screens.screen(
                    Strings.get(R.string.support_new, zi), sh, null, Strings.get(R.string.support_new_subtitle, zi), null,
                    null, ComposeParts.composable(-1348599800, NewTicketContent(sh, lz, tu, hi, 0), zi), zi,
                    (i2 shl 3 and 0x70) or 0x180000, 52
                )
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = ScreenRestart(sh, hi, lz, i, 19)
            }
        }

        /**
         * A bell button with an unread count badge. Tapping the bell calls sh.
         */
        @JvmStatic
        fun notificationsBadge(i: Int, sh: Action0, zi: ComposerState, i1: Int) {
            zi.startRestartGroup(-1061393079)
            var i2 = if ((i1 and 6) == 0) i1 or (if (zi.changedInt(i)) 4 else 2) else i1
            if ((i1 and 0x30) == 0) {
                i2 = i2 or (if (zi.changedInstance(sh)) 32 else 16)
            }
            if (zi.shouldExecute(i2 and 1, (i2 and 0x13) != 18)) {
                val o = zi.consume(PaletteLocals.palette) as BrandPalette
                val a = EmptyModifier.INSTANCE
                // A 46-unit box. A clickable circle of onAccent at 12% alpha fills it and centres
                // a 24-unit bell whose description is dashboard_notifications formatted with the
                // count.
                val up = SizeModifiers.size(a, 46f)
                val mj = BoxLayouts.policy(LayoutKeys.topStart, false)
                val hashCode = zi.compoundKeyHash.hashCode()
                val ge1 = zi.currentLocalMap()
                val up1 = Layouts.materialize(zi, up)
                zi.startReusableNode()
                val z = zi.inserting
                val yi = UiNode.FACTORY
                if (z) {
                    zi.createNode(yi)
                } else {
                    zi.useNode()
                }
                val ih = LayoutKeys.setMeasurePolicy
                NodeUpdater.set(ih, zi, mj)
                val ih1 = LayoutKeys.setLocalMap
                NodeUpdater.set(ih1, zi, ge1)
                val ih2 = LayoutKeys.setKeyHash
                NodeUpdater.set(ih2, zi, hashCode)
                NodeUpdater.finishKeyHash(zi)
                val ih3 = LayoutKeys.setModifier
                NodeUpdater.set(ih3, zi, up1)
                val a1 = BoxScopeRef.INSTANCE
                val up3 = a1.matchParent()
                val a2 = Shapes2.circle
                val up4 = BasicModifiers.clickable(
                    BasicModifiers.background(ClipOps.clip(up3, a2), ColorOps.withAlpha(0.12f, o.onAccent), ShapeConstants.rectangle),
                    false, null, RoleRef(0), sh, 11
                )
                val m = LayoutKeys.center
                val mj1 = BoxLayouts.policy(m, false)
                val hashCode1 = zi.compoundKeyHash.hashCode()
                val ge2 = zi.currentLocalMap()
                val up5 = Layouts.materialize(zi, up4)
                zi.startReusableNode()
                if (zi.inserting) {
                    zi.createNode(yi)
                } else {
                    zi.useNode()
                }
                NodeUpdater.set(ih, zi, mj1)
                NodeUpdater.set(ih1, zi, ge2)
                SharedOps.setCompositeHash(hashCode1, zi, ih2, zi)
                NodeUpdater.set(ih3, zi, up5)
                val s = Strings.format(R.string.dashboard_notifications, arrayOf<Any?>(i), zi)
                val ls = BadgeIcons.bellIcon()
                val d = o.onAccent
                IconView.draw(ls, s, SizeModifiers.size(a, 24f), d, zi, 384, 0)
                zi.endGroup(true)
                // The badge appears only for a positive count, and counts above 99 read 99+.
                // Example: 7 shows 7, while 120 shows 99+.
                if (i > 0) {
                    zi.startReplaceGroup(2069786172)
                    // The badge sits at the top end, offset 4 right and 4 up. It is at least 22
                    // high, on the badge colour, with a 1.5 accent border and horizontal padding
                    // of 4.
                    val up6 = BasicModifiers.paddingHorizontal(
                        ComposeParts.border(
                            BasicModifiers.background(
                                SizeModifiers.widthIn(
                                    SizeModifiers.heightIn(
                                        Registry.offset(a1.align(a, LayoutKeys.topEnd), 4f, -4f), 22f, 0f, 2
                                    ),
                                    0f,
                                    2
                                ),
                                o.badge,
                                a2
                            ),
                            1.5f,
                            o.accent,
                            a2
                        ),
                        4f,
                        0f,
                        2
                    )
                    val mj3 = BoxLayouts.policy(m, false)
                    val hashCode2 = zi.compoundKeyHash.hashCode()
                    val ge4 = zi.currentLocalMap()
                    val up7 = Layouts.materialize(zi, up6)
                    zi.startReusableNode()
                    if (zi.inserting) {
                        zi.createNode(yi)
                    } else {
                        zi.useNode()
                    }
                    NodeUpdater.set(ih, zi, mj3)
                    NodeUpdater.set(ih1, zi, ge4)
                    SharedOps.setCompositeHash(hashCode2, zi, ih2, zi)
                    NodeUpdater.set(ih3, zi, up7)
                    val s1 = if (i > 99) "99+" else i.toString()
                    val r = TextStyleSpec.copyDefault(
                        (zi.consume(TypeLocals.local) as AppTypography).badge, 0L, TextUnits.sp(10), null, null, null, 0L,
                        0L, null, 16777213
                    )
                    Texts.text(s1, null, o.accent, 0L, 0L, null, 0L, 0, false, 0, 0, r, zi, 0, 0, 131066)
                    zi.endGroup(true)
                    zi.endGroup(false)
                } else {
                    zi.startReplaceGroup(2070404095)
                    zi.endGroup(false)
                }
                zi.endGroup(true)
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = BadgeRestart(i, i1, sh)
            }
        }

        /** notificationsBadge under the name its restart (DispatchLambda, variant 2) calls. */
        @JvmStatic
        fun NotificationBadge(i: Int, sh: Action0, zi: ComposerState, i1: Int) = notificationsBadge(i, sh, zi, i1)

        /**
         * A screen header: a back button and a headline in one row, the trailing actions, then
         * content below.
         */
        @JvmStatic
        fun screenHeader(
            s: String,
            sh: Action0,
            up: UiModifier?,
            f: Float,
            hi: Block2?,
            ii: ScopedContent?,
            zi: ComposerState,
            i: Int,
            i1: Int,
        ) {
            var bottomPadding = f
            zi.startRestartGroup(-117882327)
            var i2 = if ((i and 6) == 0) (if (zi.changed(s)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i2 = i2 or (if (zi.changedInstance(sh)) 32 else 16)
            }
            var i3 = i2 or 0x180
            val i4 = i1 and 8
            // Defaults bits in i1: 8 sets the bottom padding to 40, 0x10 uses
            // Defaults.emptyActions, 0x20 uses Defaults.emptyContent. The modifier bits are set
            // without asking.
            if (i4 != 0) {
                i3 = i2 or 0xd80
            } else if ((i and 0xc00) == 0) {
                i3 = i3 or (if (zi.changedFloat(bottomPadding)) 2048 else 1024)
            }
            val i5 = i1 and 0x10
            var hi2: Block2?
            if (i5 != 0) {
                i3 = i3 or 0x6000
                hi2 = hi
            } else if ((i and 0x6000) == 0) {
                hi2 = hi
                i3 = i3 or (if (zi.changedInstance(hi)) 16384 else 8192)
            } else {
                hi2 = hi
            }
            val i6 = i1 and 0x20
            var ii2: ScopedContent?
            if (i6 != 0) {
                i3 = i3 or 0x30000
                ii2 = ii
            } else if ((0x30000 and i) == 0) {
                ii2 = ii
                i3 = i3 or (if (zi.changedInstance(ii)) 131072 else 65536)
            } else {
                ii2 = ii
            }
            val up1: UiModifier?
            if (zi.shouldExecute(i3 and 1, (i3 and 0x12493) != 74898)) {
                bottomPadding = if (i4 != 0) 40f else bottomPadding
                hi2 = if (i5 != 0) Defaults.emptyActions else hi2
                if (i6 != 0) {
                    ii2 = Defaults.emptyContent
                }
                val d = (zi.consume(PaletteLocals.palette) as BrandPalette).onAccent
                val a = EmptyModifier.INSTANCE
                // A full-width column at least 72 high, padded by the safe area insets, 20 on the
                // sides, 16 on top and bottomPadding below.
                val up3 = UiBits.minHeight(SizeModifiers.fillMaxWidth(a, 1f), 72f)
                @Suppress("UNUSED_VARIABLE")
                val w: WeakHashMap<*, *> = InsetsCache.cache
                val up4 = BasicModifiers.paddingPartial(
                    BasicModifiers.paddingHorizontal(
                        SegmentSentinel.insetsPadding(up3, NodeUpdater.insets(zi).safeArea), 20f, 0f, 2
                    ),
                    0f, 16f, 0f, bottomPadding, 5
                )
                val se = ColumnPolicy.of(Defaults.arrangeTop, LayoutKeys.start, zi, 0)
                val hashCode = zi.compoundKeyHash.hashCode()
                val ge1 = zi.currentLocalMap()
                val up5 = Layouts.materialize(zi, up4)
                zi.startReusableNode()
                val z = zi.inserting
                val yi = UiNode.FACTORY
                if (z) {
                    zi.createNode(yi)
                } else {
                    zi.useNode()
                }
                val ih = LayoutKeys.setMeasurePolicy
                NodeUpdater.set(ih, zi, se)
                val ih1 = LayoutKeys.setLocalMap
                NodeUpdater.set(ih1, zi, ge1)
                val ih2 = LayoutKeys.setKeyHash
                NodeUpdater.set(ih2, zi, hashCode)
                NodeUpdater.finishKeyHash(zi)
                val ih3 = LayoutKeys.setModifier
                NodeUpdater.set(ih3, zi, up5)
                val s1 = LayoutKeys.centerVertically
                val xz = RowPolicy.of(Defaults.arrangeStart, s1, zi, 48)
                val hashCode1 = zi.compoundKeyHash.hashCode()
                val ge2 = zi.currentLocalMap()
                val up6 = Layouts.materialize(zi, a)
                zi.startReusableNode()
                if (zi.inserting) {
                    zi.createNode(yi)
                } else {
                    zi.useNode()
                }
                NodeUpdater.set(ih, zi, xz)
                NodeUpdater.set(ih1, zi, ge2)
                SharedOps.setCompositeHash(hashCode1, zi, ih2, zi)
                NodeUpdater.set(ih3, zi, up6)
                // The back button calls sh and is offset 12 towards the start.
                SegmentSentinel.iconButton(
                    sh, Registry.offsetDefault(a, -12f, 0f, 2), false, null, null,
                    ComposeParts.composable(-363553119, OnboardingComposable(d, 5, 0.toByte()), zi), zi,
                    0x180030 or (i3 shr 3 and 0xe), 60
                )
                val b = (zi.consume(PaletteLocals.typography) as DisplayTypography).headline
                val l = TextUnits.sp(26)
                val l1 = TextUnits.sp(32)
                // The headline is 26 sp with a 32 sp line height, semi-bold, in onAccent, and
                // takes the row's free width.
                val r = TextStyleSpec.copyDefault(b, 0L, l, FontWeights.semiBold, null, null, 0L, l1, null, 16646137)
                val i7 = WeightModifier(1f, true)
                var o = zi.rememberedValue()
                if (o === Slots.EMPTY) {
                    o = SemanticsBlock(14)
                    zi.updateRememberedValue(o)
                }
                Texts.text(
                    s, SemanticsModifiers.semantics(i7, false, o as Action1), d, 0L, 0L, null, 0L, 0, false, 0, 0, r, zi,
                    i3 and 0xe, 0, 131064
                )
                val i10 = i3 shr 12
                // The trailing actions follow the title in the row; the content renders below the
                // row, in the column.
                SharedOps.invokeContent(i10 and 0xe, hi2, zi, true)
                zi.endGroup(true)
                ii2!!.render(ColumnScopeRef.instance, zi, (i10 and 0x70) or 6)
                zi.endGroup(true)
                up1 = a
            } else {
                zi.skipToGroupEnd()
                up1 = up
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = HeaderRestart(s, sh, up1, bottomPadding, hi2, ii2, i, i1)
            }
        }

        /**
         * A pill-shaped chip: the text padded 12 by 4 on the chip background, in its content
         * colour.
         */
        @JvmStatic
        fun statusChip(s: String, oq: ChipColors, up: UiModifier?, zi: ComposerState, i: Int, i1: Int) {
            zi.startRestartGroup(-1597732069)
            // s and oq are always asked about; defaults bit 4 turns the modifier into
            // EmptyModifier.
            var i2 = (if (zi.changed(s)) 4 else 2) or i or (if (zi.changed(oq)) 32 else 16)
            val i3 = i1 and 4
            var up1: UiModifier?
            if (i3 != 0) {
                i2 = i2 or 0x180
                up1 = up
            } else if ((i and 0x180) == 0) {
                up1 = up
                i2 = i2 or (if (zi.changed(up)) 256 else 128)
            } else {
                up1 = up
            }
            if (zi.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
                if (i3 != 0) {
                    up1 = EmptyModifier.INSTANCE
                }
                val r = TextStyleSpec.copyDefault(
                    (zi.consume(TypeLocals.local) as AppTypography).labelSmall, 0L, TextUnits.sp(13), null, null, null, 0L,
                    0L, null, 16777213
                )
                val b = oq.content
                Texts.text(
                    s, BasicModifiers.paddingHV(BasicModifiers.background(up1, oq.background, Shapes2.circle), 12f, 4f), b,
                    0L, 0L, null, 0L, 0, false, 1, 0, r, zi, i2 and 0xe, 24576, 114680
                )
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = TileRestart(s, oq, up1, i, i1, 3)
            }
        }

        /**
         * A box with pull-to-refresh: its content draws first and the refresh indicator above it.
         */
        @JvmStatic
        fun pullRefreshBox(
            z: Boolean,
            sh: Action0,
            up: UiModifier,
            mm: RefreshState?,
            b: ContentAlign?,
            ii: ScopedContent?,
            ug1: BoxSlotContent,
            zi: ComposerState,
            i: Int,
        ) {
            val integer = 54
            zi.startRestartGroup(-532332839)
            // Only z, sh and up are asked about; the bits for the later arguments are set with
            // 0x36400.
            val i1 = i or (if (zi.changedBoolean(z)) 4 else 2) or (if (zi.changedInstance(sh)) 32 else 16) or
                (if (zi.changed(up)) 256 else 128) or 0x36400
            val ii2: ScopedContent?
            val b1: ContentAlign?
            val mm1: RefreshState?
            if (zi.shouldExecute(i1 and 1, (0x92493 and i1) != 599186)) {
                zi.startDefaults()
                // If the caller's defaults stand, the defaults group is skipped. Otherwise the
                // refresh state comes from rememberSaveable with RefreshState.SAVER, content
                // aligns top-start, and the indicator follows that state and z.
                if ((i and 1) != 0 && !zi.defaultsInvalid()) {
                    zi.skipToGroupEnd()
                    mm1 = mm
                    b1 = b
                    ii2 = ii
                } else {
                    val os = arrayOf<Any?>()
                    var o = zi.rememberedValue()
                    if (o === Slots.EMPTY) {
                        o = SaverFactory(21)
                        zi.updateRememberedValue(o)
                    }
                    val sh2 = o as Action0
                    mm1 = ComposeHelpers.rememberSaveable(os, RefreshState.SAVER, sh2, zi, 384) as RefreshState
                    b1 = LayoutKeys.topStart
                    ii2 = ComposeParts.composable(1028036671, IndicatorContent(1, mm1, z), zi)
                }
                zi.endDefaults()
                val c = RefreshDefaults.threshold
                // The refresh modifier wraps up with the refreshing flag, the callback, the state
                // and RefreshDefaults.threshold.
                val up1 = up.then(PullRefreshElement(z, sh, mm1, c))
                val mj = BoxLayouts.policy(b1, false)
                val x = ClipOps.compositeKeyHash(zi)
                val ge1 = zi.currentLocalMap()
                val up3 = Layouts.materialize(zi, up1)
                zi.startReusableNode()
                if (zi.inserting) {
                    zi.createNode(UiNode.FACTORY)
                } else {
                    zi.useNode()
                }
                NodeUpdater.set(LayoutKeys.setMeasurePolicy, zi, mj)
                NodeUpdater.set(LayoutKeys.setLocalMap, zi, ge1)
                val ih = LayoutKeys.setKeyHash
                // The key hash is applied only when inserting or when it differs from the
                // remembered one.
                if (zi.inserting || zi.rememberedValue() != x) {
                    SharedOps.applyCompositeHash(x, zi, x, ih)
                }
                NodeUpdater.set(LayoutKeys.setModifier, zi, up3)
                val a = BoxScopeRef.INSTANCE
                ug1.draw(a, zi, integer)
                ii2!!.render(a, zi, integer)
                zi.endGroup(true)
            } else {
                zi.skipToGroupEnd()
                mm1 = mm
                b1 = b
                ii2 = ii
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = RefreshBoxRestart(z, sh, up, mm1, b1, ii2, ug1, i)
            }
        }

        /**
         * The repay form, shown only once both the loan and the account are known.
         */
        @JvmStatic
        fun repayContent(qs: RepayUiState, ts: RepayViewModel, zi: ComposerState, i: Int) {
            zi.startRestartGroup(699346505)
            val i1 = (if (zi.changedInstance(qs)) 4 else 2) or i or (if (zi.changedInstance(ts)) 32 else 16)
            if (zi.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                // Without a loan, or without an account, the group ends at once with its own
                // restart tag (0 or 1), so it can still restart while nothing is drawn.
                val a = qs.loan
                if (a == null) {
                    val lo = zi.endRestartGroup()
                    if (lo != null) {
                        lo.onRecompose = RepayContentRestart(qs, ts, i, 0)
                        return
                    }
                    return
                }
                val b = qs.account
                if (b == null) {
                    val lo = zi.endRestartGroup()
                    if (lo != null) {
                        lo.onRecompose = RepayContentRestart(qs, ts, i, 1)
                        return
                    }
                    return
                }
                // With both present, a container draws ComposableBody with the state, the view
                // model, the loan and the account.
                Screens.container(null, ComposeParts.composable(1164271917, ComposableBody(qs, ts, a, b, 20), zi), zi, 48, 1)
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = RepayContentRestart(qs, ts, i, 2)
            }
        }

        /**
         * The repay loan screen: title, two content slots and the view model's effects.
         */
        @JvmStatic
        fun repayLoanScreen(sh: Action0, sh2: Action0, ts: RepayViewModel, zi: ComposerState, i: Int) {
            zi.startRestartGroup(-1728011745)
            var i1 = if ((i and 6) == 0) (if (zi.changedInstance(sh)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (zi.changedInstance(sh2)) 32 else 16)
            }
            val i2 = if ((i and 0x180) == 0) i1 or (if (zi.changedInstance(ts)) 256 else 128) else i1
            if (zi.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
                // The loan is read from the collected state on each composition and passed to both
                // composable slots.
                val xp = FlowStates.collectAsState(ts.state, zi)
                val a = (xp.getValue() as RepayUiState).loan
                Screens.screen(
                    Strings.get(R.string.feature_repay_loan, zi), sh, null, null, null,
                    ComposeParts.composable(1756727978, ComposeContentLambda(28, a, xp), zi),
                    ComposeParts.composable(-1199475895, ComposableBody(sh2, a, ts, xp, 19), zi), zi,
                    (i2 shl 3 and 0x70) or 0x1b0000, 28
                )
                // repayEffects runs after the screen, with the view model's bits shifted into its
                // first position.
                JobHooks.repayEffects(ts, zi, i2 shr 6 and 0xe)
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = ScreenRestart(sh, sh2, ts, i, 6)
            }
        }

        /**
         * The repay result screen, chosen by the repay source and the payment status.
         */
        @JvmStatic
        fun repayResult(qs: RepayUiState, sh: Action0, zi: ComposerState, i: Int) {
            zi.startRestartGroup(-2127476240)
            val i1 = (if (zi.changedInstance(qs)) 4 else 2) or i or (if (zi.changedInstance(sh)) 32 else 16)
            if (zi.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                // A missing payment or a missing loan ends the group early, each with its own
                // restart tag.
                val k = qs.payment
                if (k == null) {
                    val lo = zi.endRestartGroup()
                    if (lo != null) {
                        lo.onRecompose = RepayResultRestart(qs, sh, i, 0)
                        return
                    }
                    return
                }
                val b = k.status
                val a = qs.loan
                if (a == null) {
                    val lo = zi.endRestartGroup()
                    if (lo != null) {
                        lo.onRecompose = RepayResultRestart(qs, sh, i, 1)
                        return
                    }
                    return
                }
                val d = a.title
                val b1 = qs.account
                val l = qs.sentAmount
                // A missing sent amount or account name becomes an empty string, so the format
                // calls below always get text.
                var s: String? = if (l != null) MoneyFormat.format(l) else null
                val s1 = ""
                if (s == null) {
                    s = ""
                }
                var d1: String? = b1?.accountName
                if (d1 == null) {
                    d1 = ""
                }
                val s2 = Strings.get(R.string.money_reference, zi)
                val a1 = k.reference
                // The details list holds a single item: the payment reference.
                val list = HintMapper.singletonList(LabeledValue(s2, a1))
                // A savings repay always shows the done screen, whatever its status. Otherwise
                // RJCT and CANC show the failed screen, and ACSC the received screen. Any other
                // status, including null, shows the prompt with the account name and number.
                if (qs.source == RepaySource.SAVINGS) {
                    zi.startReplaceGroup(-100219713)
                    val s3 = Strings.get(R.string.repay_done_title, zi)
                    val a2: String? = b1?.label
                    Screens.resultScreen(
                        s3, Strings.format(R.string.repay_done_body, arrayOf<Any?>(s, a2 ?: s1, d), zi), sh, null, list,
                        false, null, zi, i1 shl 3 and 0x380, 104
                    )
                    zi.endGroup(false)
                } else if (b != PaymentStatus.RJCT && b != PaymentStatus.CANC) {
                    if (b != null && b == PaymentStatus.ACSC) {
                        zi.startReplaceGroup(-100205940)
                        Screens.resultScreen(
                            Strings.get(R.string.repay_received_title, zi),
                            Strings.format(R.string.repay_received_body, arrayOf<Any?>(s, d), zi), sh, null, list, false,
                            null, zi, i1 shl 3 and 0x380, 104
                        )
                        zi.endGroup(false)
                    } else {
                        zi.startReplaceGroup(-100200304)
                        val s3 = Strings.get(R.string.deposit_prompt_title, zi)
                        val g: String? = b1?.number
                        Screens.resultScreen(
                            s3, Strings.format(R.string.repay_prompt_body, arrayOf<Any?>(d1, g ?: s1, s, d), zi), sh, null,
                            list, false, null, zi, i1 shl 3 and 0x380, 104
                        )
                        zi.endGroup(false)
                    }
                } else {
                    zi.startReplaceGroup(-100211181)
                    // The failed screen gets no details list, and its flag set to true.
                    Screens.resultScreen(
                        Strings.get(R.string.repay_failed_title, zi),
                        Strings.format(R.string.repay_failed_body, arrayOf<Any?>(d1), zi), sh, null, null, true, null, zi,
                        (i1 shl 3 and 0x380) or 0x30000, 88
                    )
                    zi.endGroup(false)
                }
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup() ?: return
            lo.onRecompose = RepayResultRestart(qs, sh, i, 2)
        }

        /**
         * A section title row with trailing content.
         */
        @JvmStatic
        fun titleRow(s: String, up: UiModifier?, hi: Block2?, zi: ComposerState, i: Int, i1: Int) {
            zi.startRestartGroup(-1114310169)
            // Defaults bit 2 drops the modifier, and bit 4 replaces the trailing content with
            // Defaults.emptyTrailingHeader.
            var i2 = (if (zi.changed(s)) 4 else 2) or i
            val i3 = i1 and 2
            var up1: UiModifier?
            if (i3 != 0) {
                i2 = i2 or 0x30
                up1 = up
            } else if ((i and 0x30) == 0) {
                up1 = up
                i2 = i2 or (if (zi.changed(up)) 32 else 16)
            } else {
                up1 = up
            }
            val i4 = i1 and 4
            var hi2: Block2?
            if (i4 != 0) {
                i2 = i2 or 0x180
                hi2 = hi
            } else if ((i and 0x180) == 0) {
                hi2 = hi
                i2 = i2 or (if (zi.changedInstance(hi)) 256 else 128)
            } else {
                hi2 = hi
            }
            if (zi.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
                if (i3 != 0) {
                    up1 = EmptyModifier.INSTANCE
                }
                hi2 = if (i4 != 0) Defaults.emptyTrailingHeader else hi2
                // A full-width row padded 20, 28, 20 and 14. The title is 20 sp semi-bold in
                // primaryText and takes the free width.
                val up3 = BasicModifiers.paddingEach(SizeModifiers.fillMaxWidth(up1, 1f), 20f, 28f, 20f, 14f)
                val s1 = LayoutKeys.centerVertically
                val xz = RowPolicy.of(Defaults.arrangeStart, s1, zi, 48)
                val hashCode = zi.compoundKeyHash.hashCode()
                val ge1 = zi.currentLocalMap()
                val up4 = Layouts.materialize(zi, up3)
                zi.startReusableNode()
                if (zi.inserting) {
                    zi.createNode(UiNode.FACTORY)
                } else {
                    zi.useNode()
                }
                NodeUpdater.set(LayoutKeys.setMeasurePolicy, zi, xz)
                NodeUpdater.set(LayoutKeys.setLocalMap, zi, ge1)
                NodeUpdater.set(LayoutKeys.setKeyHash, zi, hashCode)
                NodeUpdater.finishKeyHash(zi)
                NodeUpdater.set(LayoutKeys.setModifier, zi, up4)
                val r = TextStyleSpec.copyDefault(
                    (zi.consume(TypeLocals.local) as AppTypography).title, 0L, TextUnits.sp(20), FontWeights.semiBold,
                    null, null, 0L, 0L, null, 16777209
                )
                val q = (zi.consume(ColorLocals.local) as AppColors).primaryText
                val i5 = WeightModifier(1f, true)
                var o = zi.rememberedValue()
                if (o === Slots.EMPTY) {
                    o = SemanticsBlock(16)
                    zi.updateRememberedValue(o)
                }
                Texts.text(
                    s, SemanticsModifiers.semantics(i5, false, o as Action1), q, 0L, 0L, null, 0L, 0, false, 0, 0, r, zi,
                    i2 and 0xe, 0, 131064
                )
                SharedOps.invokeContent(i2 shr 6 and 0xe, hi2, zi, true)
                zi.endGroup(true)
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = TitleRowRestart(s, up1, hi2, i, i1, 1)
            }
        }

        /**
         * A strip at the bottom centre, drawn on the accent colour through a block that gets d and
         * a 96-unit pixel height.
         */
        @JvmStatic
        fun bottomScrim(lx1: AlignScope, d: ScrollRef, zi: ComposerState, i: Int) {
            zi.startRestartGroup(232407634)
            var i1 = if ((i and 6) == 0) (if (zi.changed(lx1)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (zi.changed(d)) 32 else 16)
            }
            val z = true
            if (zi.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                // 96 is converted to pixels with the current density.
                val f = (zi.consume(UiLocals.density) as DensityRef).toPx(96f)
                val up = SizeModifiers.fillMaxWidth(lx1.align(EmptyModifier.INSTANCE, LayoutKeys.bottomCenter), 1f)
                @Suppress("UNUSED_VARIABLE")
                val w: WeakHashMap<*, *> = InsetsCache.cache
                val up1 = ModifierKeys.windowInsetsPadding(up, NodeUpdater.insets(zi).safeArea)
                // z1 is true when d's bits say it changed. The draw block is rebuilt when d or the
                // pixel value changed.
                val z1 = if ((i1 and 0x70) != 32) false else z
                val z2 = zi.changedFloat(f) or z1
                var o = zi.rememberedValue()
                if (z2 || o === Slots.EMPTY) {
                    o = OffsetBlock(d, f, 2)
                    zi.updateRememberedValue(o)
                }
                // The box is full width and padded by the safe area. It draws with the remembered
                // block on the accent colour.
                BoxLayouts.spacerBox(
                    BasicModifiers.background(
                        BasicModifiers.drawWith(up1, o as Action1),
                        (zi.consume(PaletteLocals.palette) as BrandPalette).accent,
                        ShapeConstants.rectangle
                    ),
                    zi,
                    0
                )
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = ScopedRestart(i, 5, lx1, d)
            }
        }

        /**
         * The support list screen: a titled screen whose content shows the view model's tickets.
         */
        @JvmStatic
        fun supportScreen(sh: Action0, di: Action1, hi: Block2, uu: SupportViewModel, zi: ComposerState, i: Int) {
            zi.startRestartGroup(-827529723)
            var i1 = if ((i and 6) == 0) (if (zi.changedInstance(sh)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (zi.changedInstance(di)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i1 = i1 or (if (zi.changedInstance(hi)) 256 else 128)
            }
            val i2 = if ((i and 0xc00) == 0) i1 or (if (zi.changedInstance(uu)) 2048 else 1024) else i1
            if (zi.shouldExecute(i2 and 1, (i2 and 0x493) != 1170)) {
                val tu = FlowStates.collectAsState(uu.tickets, zi)
                // The lifecycle dispatcher is rebuilt when the view model changes, then handed to
                // lifecycleEffect.
                val h = zi.changedInstance(uu)
                var o = zi.rememberedValue()
                if (h || o === Slots.EMPTY) {
                    o = ActionDispatcher(14, uu)
                    zi.updateRememberedValue(o)
                }
                Effects.lifecycleEffect(null, o as Action1, zi, 6)
                // The collected tickets go with uu, di and hi into the screen content.
                Screens.screen(
                    Strings.get(R.string.feature_support, zi), sh, null, Strings.get(R.string.support_subtitle, zi), null,
                    null, ComposeParts.composable(-1614962533, ComposableBody(uu, di, tu, hi, 29), zi), zi,
                    (i2 shl 3 and 0x70) or 0x180000, 52
                )
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = SupportRestart(i, 15, sh, di, hi, uu)
            }
        }

        /**
         * The dashboard header: a headline with the notifications badge, then content.
         */
        @JvmStatic
        fun dashboardHeader(
            s: String,
            i: Int,
            sh: Action0,
            up: UiModifier?,
            f: Float,
            ii: ScopedContent,
            zi: ComposerState,
            i1: Int,
            i2: Int,
        ) {
            var bottomPadding = f
            zi.startRestartGroup(62957283)
            // s and i are always asked about; defaults bit 0x10 sets the bottom padding to 48.
            var i3 = (if (zi.changed(s)) 4 else 2) or i1 or (if (zi.changedInt(i)) 32 else 16)
            if ((i1 and 0x180) == 0) {
                i3 = i3 or (if (zi.changedInstance(sh)) 256 else 128)
            }
            var i4 = i3 or 0xc00
            val i5 = i2 and 0x10
            if (i5 != 0) {
                i4 = i3 or 0x6c00
            } else if ((i1 and 0x6000) == 0) {
                i4 = i4 or (if (zi.changedFloat(bottomPadding)) 16384 else 8192)
            }
            val up1: UiModifier?
            if (zi.shouldExecute(i4 and 1, (i4 and 0x12493) != 74898)) {
                if (i5 != 0) {
                    bottomPadding = 48f
                }
                val a = EmptyModifier.INSTANCE
                val up3 = UiBits.minHeight(SizeModifiers.fillMaxWidth(a, 1f), 72f)
                @Suppress("UNUSED_VARIABLE")
                val w: WeakHashMap<*, *> = InsetsCache.cache
                // Same frame as screenHeader, but with 20 on top and a default of 48 below.
                val up4 = BasicModifiers.paddingPartial(
                    BasicModifiers.paddingHorizontal(
                        SegmentSentinel.insetsPadding(up3, NodeUpdater.insets(zi).safeArea), 20f, 0f, 2
                    ),
                    0f, 20f, 0f, bottomPadding, 5
                )
                val se = ColumnPolicy.of(Defaults.arrangeTop, LayoutKeys.start, zi, 0)
                val hashCode = zi.compoundKeyHash.hashCode()
                val ge1 = zi.currentLocalMap()
                val up5 = Layouts.materialize(zi, up4)
                zi.startReusableNode()
                val z = zi.inserting
                val yi = UiNode.FACTORY
                if (z) {
                    zi.createNode(yi)
                } else {
                    zi.useNode()
                }
                val ih = LayoutKeys.setMeasurePolicy
                NodeUpdater.set(ih, zi, se)
                val ih1 = LayoutKeys.setLocalMap
                NodeUpdater.set(ih1, zi, ge1)
                val ih2 = LayoutKeys.setKeyHash
                NodeUpdater.set(ih2, zi, hashCode)
                NodeUpdater.finishKeyHash(zi)
                val ih3 = LayoutKeys.setModifier
                NodeUpdater.set(ih3, zi, up5)
                val s1 = LayoutKeys.centerVertically
                val xz = RowPolicy.of(Defaults.arrangeStart, s1, zi, 48)
                val hashCode1 = zi.compoundKeyHash.hashCode()
                val ge2 = zi.currentLocalMap()
                val up6 = Layouts.materialize(zi, a)
                zi.startReusableNode()
                if (zi.inserting) {
                    zi.createNode(yi)
                } else {
                    zi.useNode()
                }
                NodeUpdater.set(ih, zi, xz)
                NodeUpdater.set(ih1, zi, ge2)
                SharedOps.setCompositeHash(hashCode1, zi, ih2, zi)
                NodeUpdater.set(ih3, zi, up6)
                val b = (zi.consume(PaletteLocals.typography) as DisplayTypography).headline
                val l = TextUnits.sp(30)
                val l1 = TextUnits.sp(36)
                // The headline is 30 sp with a 36 sp line height, semi-bold, in onAccent.
                val r = TextStyleSpec.copyDefault(b, 0L, l, FontWeights.semiBold, null, null, 0L, l1, null, 16646137)
                val d = (zi.consume(PaletteLocals.palette) as BrandPalette).onAccent
                val i6 = WeightModifier(1f, true)
                var o = zi.rememberedValue()
                if (o === Slots.EMPTY) {
                    o = SemanticsBlock(17)
                    zi.updateRememberedValue(o)
                }
                val up7 = SemanticsModifiers.semantics(i6, false, o as Action1)
                up1 = a
                Texts.text(s, up7, d, 0L, 0L, null, 0L, 0, false, 0, 0, r, zi, i4 and 0xe, 0, 131064)
                // The badge gets the count's and sh's bits from the parent mask.
                notificationsBadge(i, sh, zi, i4 shr 3 and 0x7e)
                zi.endGroup(true)
                ii.render(ColumnScopeRef.instance, zi, 54)
                zi.endGroup(true)
            } else {
                zi.skipToGroupEnd()
                up1 = up
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = DashboardHeaderRestart(s, i, sh, up1, bottomPadding, ii, i1, i2)
            }
        }

        /**
         * A tappable text link.
         */
        @JvmStatic
        fun linkText(s: String, up: UiModifier?, sh: Action0, zi: ComposerState, i: Int, i1: Int) {
            zi.startRestartGroup(687918533)
            // Defaults bit 2 drops the modifier.
            var i2 = if ((i and 6) == 0) (if (zi.changed(s)) 4 else 2) or i else i
            val i3 = i1 and 2
            var up1: UiModifier?
            if (i3 != 0) {
                i2 = i2 or 0x30
                up1 = up
            } else if ((i and 0x30) == 0) {
                up1 = up
                i2 = i2 or (if (zi.changed(up)) 32 else 16)
            } else {
                up1 = up
            }
            if ((i and 0x180) == 0) {
                i2 = i2 or (if (zi.changedInstance(sh)) 256 else 128)
            }
            if (zi.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
                if (i3 != 0) {
                    up1 = EmptyModifier.INSTANCE
                }
                // The label is 15 sp semi-bold in the link colour. It is clipped with corners of
                // 6, clickable with sh, and padded 4 all round.
                val r = TextStyleSpec.copyDefault(
                    (zi.consume(TypeLocals.local) as AppTypography).label, 0L, TextUnits.sp(15), FontWeights.semiBold,
                    null, null, 0L, 0L, null, 16777209
                )
                val b = (zi.consume(PaletteLocals.palette) as BrandPalette).link
                Texts.text(
                    s,
                    BasicModifiers.paddingAll(
                        BasicModifiers.clickable(ClipOps.clip(up1, Shapes2.rounded(6f)), false, null, RoleRef(0), sh, 11),
                        4f
                    ),
                    b, 0L, 0L, null, 0L, 0, false, 0, 0, r, zi, i2 and 0xe, 0, 131064
                )
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = TileRestart(s, up1, sh, i, i1, 5)
            }
        }

        /**
         * A support ticket as a list row with its status chip as trailing content.
         */
        @JvmStatic
        fun ticketRow(l: Ticket, sh: Action0, zi: ComposerState, i: Int) {
            zi.startRestartGroup(-822762066)
            val i1 = (if (zi.changedInstance(l)) 4 else 2) or i or (if (zi.changedInstance(sh)) 32 else 16)
            if (zi.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                // A ticket with unread messages uses the highlight icon.
                val ls = if (l.hasUnread) JobHooks.highlightIcon() else ClipOps.defaultIcon()
                val c = l.subject
                val b = l.category
                val g: Instant = l.updatedAt
                val locale = Locales.current()
                // The subtitle is the category, a middle dot, and the update date in the medium
                // format of the current locale, taken in Locales.zone.
                val date: LocalDate = g.atZone(Locales.zone).toLocalDate()
                listRow(
                    ls, c, sh, null, SharedOps.concat(b, " \u00b7 ", ResourceOps.formatDate(FormatStyle.MEDIUM, locale, date)),
                    null, 0L, false, ComposeParts.composable(-1264987654, TicketLambda(l, 2, 0.toByte()), zi), zi,
                    (i1 shl 3 and 0x380) or 0x6c00000, 104
                )
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = TicketRowRestart(i, 28, l, sh)
            }
        }

        /**
         * The ticket thread screen with its snackbar messages.
         */
        @JvmStatic
        fun ticketChatScreen(sh: Action0, s: TicketChatViewModel, zi: ComposerState, i: Int) {
            zi.startRestartGroup(-498125908)
            val i1 = if ((i and 6) == 0) (if (zi.changedInstance(sh)) 4 else 2) or i else i
            val i2 = if ((i and 0x30) == 0) i1 or (if (zi.changedInstance(s)) 32 else 16) else i1
            if (zi.shouldExecute(i2 and 1, (i2 and 0x13) != 18)) {
                val xp = FlowStates.collectAsState(s.state, zi)
                val o = zi.rememberedValue()
                val a = Slots.EMPTY
                // The snackbar state comes from the remembered slot, or from snackbarState when
                // that slot is still empty.
                val bm = (if (o === a) ResourceOps.snackbarState(zi) else o) as SnackbarState
                val k = (xp.getValue() as ChatState).message
                val h = zi.changedInstance(s)
                var o1 = zi.rememberedValue()
                if (h || o1 === a) {
                    // The callback to messageShown is a method reference rebuilt when s changes.
                    // Snackbars.show receives it together with the current message.
                    val eb = MethodRef(0, s, TicketChatViewModel::class.java, "messageShown", "messageShown()V", 0, 28)
                    zi.updateRememberedValue(eb)
                    o1 = eb
                }
                Snackbars.show(k, bm, (o1 as ReflectiveFunction) as Action0, zi, 48)
                val a1 = (xp.getValue() as ChatState).thread
                val s1: String? = null
                val a2: Ticket? = a1?.ticket
                var c2: String? = a2?.subject
                // Without a thread or subject, the title falls back to feature_support. The
                // subtitle is the ticket category, or null.
                if (c2 == null) {
                    c2 = ResourceOps.groupString(-1957617452, R.string.feature_support, zi, zi, false)
                } else {
                    zi.startReplaceGroup(-1957618041)
                    zi.endGroup(false)
                }
                Screens.screen(
                    c2, sh, null, if (a2 != null) a2.category else s1, bm, null,
                    ComposeParts.composable(-843971902, ChatContent(16, s, xp), zi), zi,
                    (i2 shl 3 and 0x70) or 0x186000, 36
                )
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = ScopedRestart(i, 4, sh, s)
            }
        }

        /**
         * Picks the status chip for a ticket.
         */
        @JvmStatic
        fun ticketStatusChip(l: Ticket, zi: ComposerState, i: Int) {
            val d = l.status
            zi.startRestartGroup(856241990)
            val i1 = (if (zi.changedInstance(l)) 4 else 2) or i
            if (zi.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
                val o = zi.consume(PaletteLocals.palette) as BrandPalette
                // A tracked ticket that is past due shows the overdue chip before its status is
                // looked at. OPEN, AWAITING_MEMBER, RESOLVED and CLOSED map to their own strings
                // and chips. Any other status shows its raw text on the closed chip colours.
                if (l.slaTracked && l.isPastDue()) {
                    zi.startReplaceGroup(-1785164472)
                    statusChip(Strings.get(R.string.support_overdue, zi), o.overdueChip, null, zi, 0, 4)
                    zi.endGroup(false)
                } else if (d == "OPEN") {
                    zi.startReplaceGroup(-1785161206)
                    statusChip(Strings.get(R.string.support_status_open, zi), o.openChip, null, zi, 0, 4)
                    zi.endGroup(false)
                } else if (d == "AWAITING_MEMBER") {
                    zi.startReplaceGroup(-1785157519)
                    statusChip(Strings.get(R.string.support_status_awaiting, zi), o.awaitingChip, null, zi, 0, 4)
                    zi.endGroup(false)
                } else if (d == "RESOLVED") {
                    zi.startReplaceGroup(-1785153839)
                    statusChip(Strings.get(R.string.support_status_resolved, zi), o.resolvedChip, null, zi, 0, 4)
                    zi.endGroup(false)
                } else if (d == "CLOSED") {
                    zi.startReplaceGroup(-1785150225)
                    statusChip(Strings.get(R.string.support_status_closed, zi), o.closedChip, null, zi, 0, 4)
                    zi.endGroup(false)
                } else {
                    zi.startReplaceGroup(-1785147378)
                    statusChip(d, o.closedChip, null, zi, 0, 4)
                    zi.endGroup(false)
                }
            } else {
                zi.skipToGroupEnd()
            }
            val lo = zi.endRestartGroup()
            if (lo != null) {
                lo.onRecompose = TicketLambda(l, i)
            }
        }

        /** Packs two floats into one long, [f] in the high 32 bits. */
        @JvmStatic
        fun packOffset(f: Float, f1: Float): Long {
            // Masking the low half stops a negative f1 from sign-extending over f. Example:
            // packOffset(1f, 0f) gives 0x3F800000 shl 32. Unpacking takes shr 32 for f and the low
            // 32 bits for f1.
            val l = f.toRawBits().toLong()
            val l1 = (f1.toRawBits().toLong() and 0xffffffffL) or (l shl 32)
            @Suppress("UNUSED_VARIABLE")
            val c = OffsetConsts.zeroBits
            return l1
        }

        /*
         * The file's functions under the names the Java files call them by (UiHelpersKt.*): the routes'
         * screens, and the small pieces the other screens share.
         */

        /** FeatureRouter's REPAY_LOAN route: the repay screen (onBack, onDone when the result is left). */
        @JvmStatic
        fun RepayStatusScreen(onBack: Callback, onDone: Callback, viewModel: RepayViewModel, composer: zi1, changed: Int) =
            repayLoanScreen(onBack, onDone, viewModel, composer as ComposerState, changed)

        /** FeatureRouter's SUPPORT route without an id: the member's requests (a request opens with onOpenTicket). */
        @JvmStatic
        fun SpendsScreen(onBack: Callback, onOpenFeature: ValueAction, onOpenTicket: Action, viewModel: SpendsViewModel, composer: zi1, changed: Int) =
            supportScreen(onBack, onOpenFeature, onOpenTicket, viewModel, composer as ComposerState, changed)

        /** FeatureRouter's SUPPORT route with an id: the request's thread. */
        @JvmStatic
        fun SpendsDetailScreen(onBack: Callback, viewModel: SpendsDetailViewModel, composer: zi1, changed: Int) =
            ticketChatScreen(onBack, viewModel, composer as ComposerState, changed)

        /** FeatureRouter's NEW_SUPPORT_TICKET route: a new request (a sent one opens with onOpenTicket). */
        @JvmStatic
        fun SupportBannerScreen(onBack: Callback, onOpenTicket: Action, viewModel: SupportBannerViewModel, composer: zi1, changed: Int) =
            newTicketScreen(onBack, onOpenTicket, viewModel, composer as ComposerState, changed)

        /** The repay result (repayResult) under the name its restart lambda (StateActionContent) calls it by. */
        @JvmStatic
        fun RepayResultDialog(state: RepayUiState, onDone: sh1, composer: zi1, changed: Int) =
            repayResult(state, onDone, composer as ComposerState, changed)

        /** Whether a semantics node can be selected (it carries the Selected property). */
        @JvmStatic
        fun isSelectable(node: AutofillNode): Boolean = hasFlagProperty(node)

        /** The inset divider between a card's rows. */
        @JvmStatic
        fun divider(changed: Int, composer: Composer) = insetDivider(changed, composer as ComposerState)

        /** The line between two rows of a card (divider), under the name the salary rows call it by. */
        @JvmStatic
        fun ProgressPadding(changed: Int, composer: Composer) = divider(changed, composer)

        /** A section's label over its card, upper-cased independently of the device locale. */
        @JvmStatic
        fun sectionLabel(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, label: String) =
            sectionLabel(changed, defaults, composer as ComposerState, modifier?.let { it as? UiModifier ?: ModifierCompanion.INSTANCE.then(it) }, label)

        /** sectionLabel under the name the documents list calls it by. */
        @JvmStatic
        fun UppercaseLabel(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, label: String) =
            sectionLabel(changed, defaults, composer, modifier, label)

        /** The size estimate of a normalized cache record's field. */
        @JvmStatic
        fun estimateRecordSize(field: Any?): Int = estimateSize(field)

        /** Two floats packed in a long, the first in the high 32 bits. */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long = packOffset(first, second)

        /** A small status chip: the label in the pair's content colour on its container colour; defaults bit 4 leaves the modifier out. */
        @JvmStatic
        fun statusPill(label: String, colors: oq4, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
            statusChip(label, colors, modifier?.let { it as? UiModifier ?: ModifierCompanion.INSTANCE.then(it) }, composer as ComposerState, changed, defaults)

        /** statusPill under the name the documents rows' status label calls it by. */
        @JvmStatic
        fun SubtitleText(label: String, colors: oq4, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
            statusPill(label, colors, modifier, composer, changed, defaults)

        /** The coloured note text (InternalToCdm.SubtitleText), for callers that pass a plain colour (the cheque overview's statuses). */
        @JvmStatic
        fun SubtitleText(text: String, color: Long, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
            InternalToCdm.SubtitleText(text, color, modifier, composer, changed, defaults)

        /** The card a section's rows sit in (SurfaceSection.sectionCard). */
        @JvmStatic
        fun card(modifier: Modifier3?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            SurfaceSection.sectionCard(modifier, content, composer, changed, defaults)

        /** card under the name the disputes and support lists call it by (SectionContentLambda). */
        @JvmStatic
        fun SectionCard(modifier: Modifier3?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            card(modifier, content, composer, changed, defaults)

        /** card under the name the documents list calls it by. */
        @JvmStatic
        fun PrimaryActionRow(modifier: Modifier3?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            card(modifier, content, composer, changed, defaults)

        /** The menu card (icon, title, detail line; opens its item when tapped), as SettingsRows.settingsRow draws it. */
        @JvmStatic
        fun InfoCard(
            icon: VectorIcon, title: String, onClick: Action2, modifier: Modifier3?, detail: String?, badge: String?, tint: Long, destructive: Boolean,
            trailing: ComposableLambdaHolder?, composer: Composer, changed: Int, defaults: Int,
        ) = SettingsRows.settingsRow(icon, title, onClick, modifier, detail, badge, tint, destructive, trailing, composer, changed, defaults)

        /** A tappable row: the icon, the title and a chevron; tapping calls onClick. */
        @JvmStatic
        fun linkRow(
            icon: Any?, title: String, onClick: sh1, subtitle: Any?, trailing: Any?, modifier: Any?, tint: Long, disabled: Boolean, badge: Any?,
            composer: Composer, changed: Int, defaults: Int,
        ) = UiWidgets.button(composer, onClick, null, !disabled, "Button", ComposableFunction { c, _ ->
            IconViews.icon(icon, null, null, tint, composer, 0, 8)
            // The title sits between the leading icon and the trailing arrow, in the default text
            // style.
            TextLabel.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            IconViews.icon(IconSets.icon("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, composer, 0, 8)
            UnitValue.INSTANCE
        })

        /** A decorative icon (no content description) in the given tint, as the share certificate row leads with; defaults bit 2 leaves the modifier out. */
        @JvmStatic
        fun AmountRow(icon: Any?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
            Icon.icon(icon, null, if ((defaults and 2) != 0 || modifier == null) ModifierCompanion.INSTANCE else modifier, tint, composer, 0, 0)

        /** iconTile under the name VoteCommentComposable kind 4 restarts it by. */
        @JvmStatic
        fun AmountRow(icon: Any?, modifier: Modifier?, colors: oq4?, composer: Composer, changed: Int, defaults: Int) =
            iconTile(icon as IconAsset, modifier?.let { it as? UiModifier ?: ModifierCompanion.INSTANCE.then(it) }, colors, composer as ComposerState, changed, defaults)

        /** linkText under the name the vote card's read-more toggle calls it by (VoteCommentComposable). */
        @JvmStatic
        fun SupportSubtitle(text: String, modifier: Modifier?, onClick: Action2, composer: Composer, changed: Int, defaults: Int) =
            linkText(text, modifier?.let { it as? UiModifier ?: ModifierCompanion.INSTANCE.then(it) }, onClick, composer as ComposerState, changed, defaults)

        /**
         * A tab's header card (the transact tab's): the title with a count badge (shown when there is
         * something to count) that opens what is counted, then the card's own content; topPadding is the
         * space above the title; bit 8 of defaults leaves the modifier out.
         */
        @JvmStatic
        fun SupportBubbleCard(
            title: String, count: Int, onClick: sh1, modifier: Modifier?, topPadding: Float, content: Any?, composer: Composer, changed: Int, defaults: Int,
        ) {
            // Bit 8 of defaults, or a null modifier, falls back to ModifierCompanion.INSTANCE. The
            // column is padded 20 on the sides and topPadding above, with none below.
            val base = if ((defaults and 8) != 0 || modifier == null) ModifierCompanion.INSTANCE else modifier
            UiWidgets.container(composer, ModifierFactories.padding(base, 20.0f, topPadding, 20.0f, 0.0f), LayoutPolicies.COLUMN, ComposableFunction { c, _ ->
                val inner = c as Composer
                UiWidgets.container(inner, null, LayoutPolicies.ROW, ComposableFunction { c2, _ ->
                    TextEmitter.text(c2 as Composer, title, null, 0L, null, 1)
                    // The count button shows only for a positive count and displays the plain
                    // number; tapping it calls onClick.
                    if (count > 0) {
                        UiWidgets.textButton(c2, count.toString(), onClick, null, true)
                    }
                    Unit.INSTANCE
                })
                // The card's own content comes after the title row, in the same column.
                UiWidgets.content(content, inner)
                Unit.INSTANCE
            })
        }

        /** A section title with its trailing content (a "see all" link) on one row; bit 2 of defaults leaves the modifier out. */
        @JvmStatic
        fun SupportTitleText(title: String, modifier: Modifier?, trailing: Any?, composer: Composer, changed: Int, defaults: Int) {
            // Bit 2 of defaults, or a null modifier, gives the plain modifier. The row is padded
            // 20, 16, 20 and 4.
            val base = if ((defaults and 2) != 0 || modifier == null) ModifierCompanion.INSTANCE else modifier
            UiWidgets.container(composer, ModifierFactories.padding(base, 20.0f, 16.0f, 20.0f, 4.0f), LayoutPolicies.ROW, ComposableFunction { c, _ ->
                TextEmitter.text(c as Composer, title, null, 0L, null, 1)
                UiWidgets.content(trailing, c)
                Unit.INSTANCE
            })
        }

        /** A reference row (SwitchLambda's default case): the icon and the title, opening onClick. */
        @JvmStatic
        fun ReferenceRow(icon: IconAsset, title: String, onClick: Action2, modifier: Modifier3?, composer: Composer, changed: Int) =
            LoadableContents.iconRow(icon, title, modifier, null, onClick, null, composer, changed, 0)
    }

    /**
     * With variantId fixed at 16, the hash is that of the simple class name, so all instances of
     * one class hash alike.
     */
    override fun hashCode(): Int {
        return when (variantId) {
            16 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * Returns the simple class name through ReflectionRef; the !! throws if that name is null.
     */
    override fun toString(): String {
        return when (variantId) {
            16 -> ReflectionRef.kotlinClass(javaClass).simpleName()!!
            else -> super.toString()
        }
    }
}
