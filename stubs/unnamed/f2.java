// Stand-in for play-services AbstractSafeParcelable (base of l15 and VersionedParcelable): members as the first-commit files call them.
package unnamed;

public class f2 {
    public f2() {
    }
    public void writeToParcel(android.os.Parcel p0, int p1) {
    }
}
