/*
 * Immutable record of one pointer's input: id and timing, several positions and offsets stored as
 * long values, press, pressure, type and hover flags, historical entries, and scroll and gesture
 * amounts. equals compares all thirteen fields, using SharedUtils for the id, FloatMath for the
 * offset-like longs and Float.compare for the two floats. hashCode folds all thirteen fields
 * through helper calls. toString prints them with the same helpers, which give readable forms of
 * the id, the offsets and the type.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long pointerId;
    public final long uptime;
    /**
     * positionOnScreen, position, scrollDelta, panGestureOffset and originalEventPosition are
     * longs handled only through FloatMath offset helpers in equals and toString.
     */
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    /**
     * Int rendered through PointerTypes.typeName in toString but compared as a plain int.
     */
    public final int type;
    public final boolean activeHover;
    /**
     * Compared with ArrayList.equals, so entries must match pairwise in order; a null list makes
     * equals throw NullPointerException.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
        // Floats go through Float.compare, so two NaN pressures count as equal and 0.0 differs
        // from -0.0, unlike with ==.
        return SharedUtils.sameId(this.pointerId, pointerInputEventData.pointerId) && this.uptime == pointerInputEventData.uptime && FloatMath.sameOffset(this.positionOnScreen, pointerInputEventData.positionOnScreen) && FloatMath.sameOffset(this.position, pointerInputEventData.position) && this.down == pointerInputEventData.down && Float.compare(this.pressure, pointerInputEventData.pressure) == 0 && this.type == pointerInputEventData.type && this.activeHover == pointerInputEventData.activeHover && this.historical.equals(pointerInputEventData.historical) && FloatMath.sameOffset(this.scrollDelta, pointerInputEventData.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) == 0 && FloatMath.sameOffset(this.panGestureOffset, pointerInputEventData.panGestureOffset) && FloatMath.sameOffset(this.originalEventPosition, pointerInputEventData.originalEventPosition);
    }

    public final int hashCode() {
        // Starts from 31 times the id's Long hash and threads a running int through helpers in
        // field order. mixLong and combineBoolean take the running value first, while mixFloat,
        // mixInt and mixObject take the field first.
        int mixLong = HashCodeCompat.combineBoolean(IntHashMixer.mixLong(IntHashMixer.mixLong(IntHashMixer.mixLong(Long.hashCode(this.pointerId) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        int withPressure = IntHashMixer.mixFloat(this.pressure, mixLong, 31);
        int withHover = HashCodeCompat.combineBoolean(IntHashMixer.mixInt(this.type, withPressure, 31), 31, this.activeHover);
        int withScroll = IntHashMixer.mixLong(IntHashMixer.mixObject(this.historical, withHover, 31), 31, this.scrollDelta);
        int withPan = IntHashMixer.mixLong(IntHashMixer.mixFloat(this.scaleGestureFactor, withScroll, 31), 31, this.panGestureOffset);
        // The last field is added without another helper call, so originalEventPosition enters the
        // hash as a plain sum.
        return Long.hashCode(this.originalEventPosition) + withPan;
    }

    public final String toString() {
        String idString = SharedUtils.idString(this.pointerId);
        String offsetToString = FloatMath.offsetToString(this.positionOnScreen);
        String offsetToString2 = FloatMath.offsetToString(this.position);
        String typeName = PointerTypes.typeName(this.type);
        String scrollDeltaString = FloatMath.offsetToString(this.scrollDelta);
        String panGestureOffsetString = FloatMath.offsetToString(this.panGestureOffset);
        String originalEventPositionString = FloatMath.offsetToString(this.originalEventPosition);
        StringBuilder builder = new StringBuilder("PointerInputEventData(id=");
        builder.append(idString);
        builder.append(", uptime=");
        builder.append(this.uptime);
        // appendFields writes both position labels and values in the given order.
        IntHashMixer.appendFields(builder, ", positionOnScreen=", offsetToString, ", position=", offsetToString2);
        builder.append(", down=");
        builder.append(this.down);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", type=");
        builder.append(typeName);
        builder.append(", activeHover=");
        builder.append(this.activeHover);
        builder.append(", historical=");
        builder.append(this.historical);
        builder.append(", scrollDelta=");
        builder.append(scrollDeltaString);
        builder.append(", scaleGestureFactor=");
        builder.append(this.scaleGestureFactor);
        builder.append(", panGestureOffset=");
        builder.append(panGestureOffsetString);
        builder.append(", originalEventPosition=");
        builder.append(originalEventPositionString);
        builder.append(")");
        return builder.toString();
    }
}
