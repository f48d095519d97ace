// Stand-in for compose-foundation AndroidWindowInsets (WindowInsetsHolder field; e() = current Insets, .d = bottom), plain: no insets.
package unnamed;

public class jd {
    public jd() {
    }
    public Insets e() {
        return new Insets();
    }

    /** androidx.core Insets: d is the bottom. */
    public static class Insets {
        public int d;
    }
}
