/*
 * Immutable record of one pointer's input data: identity, timing, packed Offset positions,
 * pressure, type, hover flag and historical samples. equals, hashCode and toString all cover the
 * same eleven fields. They go through Offset and id helpers for the packed longs, so logs show
 * readable values.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEvent {
    public final long id;
    public final long uptime;
    /**
     * positionOnScreen, position, scrollDelta and originalEventPosition are packed Offset values,
     * and they are compared and printed through Offset helpers rather than as raw numbers.
     */
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * This list is compared with equals, so two events whose historical contents are equal still
     * match when the lists are different objects.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerInputEvent(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Pressure is compared with Float.compare, so NaN matches NaN and 0.0 differs from -0.0,
        // unlike with ==.
        return (obj instanceof PointerInputEvent) && Log2.idEquals(this.id, ((PointerInputEvent) obj).id) && this.uptime == ((PointerInputEvent) obj).uptime && Offset.isEqual(this.positionOnScreen, ((PointerInputEvent) obj).positionOnScreen) && Offset.isEqual(this.position, ((PointerInputEvent) obj).position) && this.down == ((PointerInputEvent) obj).down && Float.compare(this.pressure, ((PointerInputEvent) obj).pressure) == 0 && this.type == ((PointerInputEvent) obj).type && this.activeHover == ((PointerInputEvent) obj).activeHover && this.historical.equals(((PointerInputEvent) obj).historical) && Offset.isEqual(this.scrollDelta, ((PointerInputEvent) obj).scrollDelta) && Offset.isEqual(this.originalEventPosition, ((PointerInputEvent) obj).originalEventPosition);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.id);
        // Chains the fields from id through activeHover with a factor of 31 at each step, then
        // folds in historical's hash, scrollDelta and originalEventPosition. This covers the same
        // fields that equals checks.
        return Long.hashCode(this.originalEventPosition) + HashSteps.mixLong(this.scrollDelta, (this.historical.hashCode() + BooleanHash.mix(HashSteps.mixInt(this.type, FloatHash.mix(this.pressure, BooleanHash.mix(HashSteps.mixLong(this.position, HashSteps.mixLong(this.positionOnScreen, HashSteps.mixLong(this.uptime, iHashCode * 31, 31), 31), 31), this.down, 31), 31), 31), this.activeHover, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The label reads PointerInputEventData, not the class name.
        return "PointerInputEventData(id=" + Log2.idToString(this.id) + ", uptime=" + this.uptime + ", positionOnScreen=" + Offset.format(this.positionOnScreen) + ", position=" + Offset.format(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + PointerType.describe(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + Offset.format(this.scrollDelta) + ", originalEventPosition=" + Offset.format(this.originalEventPosition) + ')';
    }
}
