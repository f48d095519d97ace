// Stand-in for constant holder type read as t84.a in Defaults (origin not determinable): members as the first-commit files call them.
package unnamed;

public class t84 {
    public static t84 a;
    public t84() {
    }
}
