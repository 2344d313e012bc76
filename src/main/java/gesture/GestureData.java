package gesture;

import geometry.PackedOffset;

import helpers.IntHashes;

import pointer.PointerIds;

import util.HashCodes;

/**
 * Holds the gesture event state.
 *
 * @property dragId The identifier related to the drag operation.
 * @property firstPos The position of the first touch.
 * @property pos The position of the last touch.
 * @property nextPos The position of the next touch.
 * @property isDrag Whether there's currently a drag operation in progress.
 * @property isZoom Whether there's currently a zoom operation in progress.
 */
public final class GestureData {
    public boolean isDrag;
    public boolean isZoom;
    // packed Offset, initially unspecified
    public long firstPos = 9205357640488583168L;
    /**
     * Starts as the same unspecified packed Offset as firstPos.
     */
    public long pos = 9205357640488583168L;
    /**
     * Starts as the same unspecified packed Offset as firstPos.
     */
    public long nextPos = 9205357640488583168L;
    /**
     * The number of pointers involved in this gesture.
     */
    public int pointers;
    public int maxPointers;

    public long dragId = -1L;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GestureData)) {
            return false;
        }
        GestureData gestureData = (GestureData) obj;
        // Every field takes part; offsets and dragId go through their own equality helpers instead
        // of comparing raw longs.
        return PointerIds.areEqual(this.dragId, gestureData.dragId) && PackedOffset.areEqual(this.firstPos, gestureData.firstPos) && PackedOffset.areEqual(this.pos, gestureData.pos) && PackedOffset.areEqual(this.nextPos, gestureData.nextPos) && this.pointers == gestureData.pointers && this.maxPointers == gestureData.maxPointers && this.isDrag == gestureData.isDrag && this.isZoom == gestureData.isZoom;
    }

    public int hashCode() {
        // Boolean.hashCode(false) is a constant term that stands for the isTap value printed by
        // toString; the other terms cover the same fields as equals.
        return Boolean.hashCode(false) + HashCodes.mixBoolean(HashCodes.mixBoolean(IntHashes.mixInt(this.maxPointers, IntHashes.mixInt(this.pointers, HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(Long.hashCode(this.dragId) * 31, 31, this.firstPos), 31, this.pos), 31, this.nextPos), 31), 31), 31, this.isDrag), 31, this.isZoom);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GestureData(dragId=");
        builder.append(PointerIds.describe(this.dragId));
        builder.append(", firstPos=");
        builder.append(PackedOffset.describe(this.firstPos));
        builder.append(", pos=");
        builder.append(PackedOffset.describe(this.pos));
        builder.append(", nextPos=");
        builder.append(PackedOffset.describe(this.nextPos));
        builder.append(", pointers=");
        builder.append(this.pointers);
        builder.append(", maxPointers=");
        builder.append(this.maxPointers);
        builder.append(", isDrag=");
        builder.append(this.isDrag);
        builder.append(", isZoom=");
        builder.append(this.isZoom);
        builder.append(", isTap=");
        // isTap has no field and is always printed as false.
        builder.append(false);
        builder.append(')');
        return builder.toString();
    }
}
