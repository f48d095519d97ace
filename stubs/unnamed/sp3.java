// Stand-in for a kind of rp3 that wraps another one (a), plain.
package unnamed;

public class sp3 extends rp3 {
    public rp3 a;
}
