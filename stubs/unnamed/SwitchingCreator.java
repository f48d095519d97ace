// Stand-in for play-services SafeParcelable Creator (kind 16): members as the first-commit files call them.
package unnamed;

public class SwitchingCreator implements android.os.Parcelable.Creator {
    public SwitchingCreator() {
    }
    public SwitchingCreator(int p0) {
    }
    public Object createFromParcel(android.os.Parcel p0) {
        return null;
    }
    public Object[] newArray(int p0) {
        return null;
    }
}
