// Stand-in for play-services SafeParcelable Creator (R8-merged, kind 26): members as the first-commit files call them.
package unnamed;

public class y3 implements android.os.Parcelable.Creator {
    public y3() {
    }
    public y3(int p0) {
    }
    public Object createFromParcel(android.os.Parcel p0) {
        return null;
    }
    public Object[] newArray(int p0) {
        return null;
    }
}
