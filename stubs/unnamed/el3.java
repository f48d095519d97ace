// Stand-in for compose-animation Scale (b = transformOrigin), plain.
package unnamed;

public class el3 {
    public long b;
    public el3() {
    }
}
