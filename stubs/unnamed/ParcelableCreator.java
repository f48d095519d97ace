// Stand-in for play-services SafeParcelable Creator (kind 21): members as the first-commit files call them.
package unnamed;

public class ParcelableCreator implements android.os.Parcelable.Creator {
    public ParcelableCreator() {
    }
    public ParcelableCreator(int p0) {
    }
    public Object createFromParcel(android.os.Parcel p0) {
        return null;
    }
    public Object[] newArray(int p0) {
        return null;
    }
}
