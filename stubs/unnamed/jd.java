// Stand-in for compose-foundation AndroidWindowInsets (WindowInsetsHolder field; e() = current Insets, .d = bottom): members as the first-commit files call them.
package unnamed;

public class jd {
    public jd() {
    }
    public Object e() {
        return null;
    }
}
