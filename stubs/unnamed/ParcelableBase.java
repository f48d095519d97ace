// Stand-in for play-services AbstractSafeParcelable: members as the first-commit files call them.
package unnamed;

public class ParcelableBase {
    public ParcelableBase() {
    }
    public void writeToParcel(android.os.Parcel p0, int p1) {
    }
}
