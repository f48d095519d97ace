/*
 * Parcelable holding a version and two parts; writeToParcel writes them as fields 1, 2 and 3
 * between a header opened by ou1.f0 and closed by ou1.g0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedParcelable extends f2 {
    public static final Parcelable.Creator<VersionedParcelable> CREATOR = new y3(26);

    public final int version;
    public final ke0 primaryPart;
    public final us4 secondaryPart;

    public VersionedParcelable(int version, ke0 primaryPart, us4 secondaryPart) {
        this.version = version;
        this.primaryPart = primaryPart;
        this.secondaryPart = secondaryPart;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int f0 = ou1.f0(20293, parcel);
        ou1.e0(parcel, 1, 4);
        parcel.writeInt(this.version);
        ou1.Y(parcel, 2, this.primaryPart, i, false);
        ou1.Y(parcel, 3, this.secondaryPart, i, false);
        // g0 takes the position returned by f0, so these two calls must bracket every field write.
        ou1.g0(f0, parcel);
    }
}
