// Stand-in for play-services SafeParcelable Creator (R8-merged, kind 25): members as the first-commit files call them.
package unnamed;

public class ex4 implements android.os.Parcelable.Creator {
    public ex4() {
    }
    public ex4(int p0) {
    }
    public Object createFromParcel(android.os.Parcel p0) {
        return null;
    }
    public Object[] newArray(int p0) {
        return null;
    }
}
