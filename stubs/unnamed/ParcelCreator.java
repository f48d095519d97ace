// Stand-in for play-services SafeParcelable Creator (kind 27/28): members as the first-commit files call them.
package unnamed;

public class ParcelCreator implements android.os.Parcelable.Creator {
    public ParcelCreator() {
    }
    public ParcelCreator(int p0) {
    }
    public Object createFromParcel(android.os.Parcel p0) {
        return null;
    }
    public Object[] newArray(int p0) {
        return null;
    }
}
