/*
 * A composable lambda that draws one month of a payment schedule inside a box layout node, given a
 * range and a month offset. It works out dirty flags for both arguments, and if the composer says
 * nothing needs redrawing it skips the group. Otherwise it finds the month by adding the offset to
 * startDate and opens or reuses a layout node. It then sets the node's measure policy, locals, key
 * hash and modifier, and hands the month with the stored formatters, amount and zone value to
 * ScheduleViews.monthRow as child content.
 */
package unnamed;

import java.time.Instant;
import java.util.Locale;

public final class PaymentScheduleContent implements ComposeFunction {
    public final CalendarModel clock;
    public final TimeZoneInfo timeZoneInfo;
    public final Long amountInCents;
    public final CalendarMonth startDate;
    public final ValueAction dateFormatter;
    public final DateFormatter currency;
    public final FormatterContext payeeFormat;
    public final LabelStyle labelStyle;

    public PaymentScheduleContent(CalendarModel clock, CalendarMonth startDate, ValueAction dateFormatter, TimeZoneInfo zoneId, Long amountInCents, DateFormatter currency, FormatterContext formatter, LabelStyle labelStyle) {
        this.clock = clock;
        this.startDate = startDate;
        this.dateFormatter = dateFormatter;
        this.timeZoneInfo = zoneId;
        this.amountInCents = amountInCents;
        this.currency = currency;
        this.payeeFormat = formatter;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RangePair range = (RangePair) obj;
        int monthOffset = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The caller's bits 1 and 2 describe range; when both are 0 the composer compares range
        // itself and records 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(range) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // monthOffset works the same way in bits 4 and 5, recording 32 if it changed or 16 if it
        // did not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(monthOffset) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146: range and offset are unchanged,
        // bit 0 is clear, and the caller has set bit 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            CalendarModel calendarModel = this.clock;
            calendarModel.getClass();
            CalendarMonth month = this.startDate;
            // An offset of 0 or less keeps startDate. A positive offset adds calendar months in
            // UTC, so a November start with offset 3 lands in February of the next year.
            if (monthOffset > 0) {
                month = calendarModel.monthFor(Instant.ofEpochMilli(month.startUtcMillis).atZone(CalendarModel.UTC_ZONE).toLocalDate().plusMonths((long) monthOffset));
            }
            // The node's modifier is built from range.first and becomes the modifier set below.
            ShapeElement element = new ShapeElement(range.first);
            MeasurePolicy measurePolicy = ContentProviders.boxMeasurePolicy(InstantAdapter.defaultAlignment, false);
            int keyHash = ComposeKeys.currentKeyHash(composer);
            ParameterSource locals = composer.currentLocals();
            Modifier3 modifier = JsonErrors.materialize(composer, element);
            UiNodeCompanion.INSTANCE.getClass();
            // While inserting, a new LayoutNode is created; on recomposition the existing node is
            // reused, and the setters below update it either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(InstantAdapter.setMeasurePolicy, composer, measurePolicy);
            Updater.set(InstantAdapter.setLocals, composer, locals);
            KeyHashSetter keyHashSetter = InstantAdapter.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current one.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Formatter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(InstantAdapter.setModifier, composer, modifier);
            long value = this.timeZoneInfo.value;
            Locale locale = calendarModel.locale;
            ScheduleViews.monthRow(month, this.dateFormatter, value, this.amountInCents, this.currency, this.payeeFormat, this.labelStyle, locale, composer, 221184);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
