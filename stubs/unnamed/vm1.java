// Stand-in for Coil's ImageSource (l = source(), j = metadata), plain: bodies return the empty value.
package unnamed;

public class vm1 {
    public vm1() {
    }

    public ht l() {
        return null;
    }

    public iy1 j() {
        return null;
    }
}
