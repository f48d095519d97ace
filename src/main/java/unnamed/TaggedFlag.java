/*
 * Parcelable pair of a flag and a label, where the label must be non-null whenever the flag is
 * set. Equality and hashing use both fields. writeToParcel writes the flag as field 1 and the
 * label as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TaggedFlag extends ParcelableBase {
    public static final Parcelable.Creator<TaggedFlag> CREATOR = new SwitchingCreator(16);
    public final boolean enabled;
    public final String label;

    public TaggedFlag(boolean enabled, String label) {
        // A disabled flag may carry a null label.
        if (enabled) {
            Checks.checkNotNull(label);
        }
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedFlag)) {
            return false;
        }
        TaggedFlag taggedFlag = (TaggedFlag) obj;
        return this.enabled == taggedFlag.enabled && NavHostKt.equal(this.label, taggedFlag.label);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled), this.label});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header value is passed to finishObject after both fields are written, so any new
        // field goes between them.
        int header = ParcelWriter.beginObject(20293, parcel);
        // Field 1 is declared 4 bytes wide to match the int written next, which is 1 for true and
        // 0 for false.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, this.label, false);
        ParcelWriter.finishObject(header, parcel);
    }
}
