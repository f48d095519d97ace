// Stand-in for compose-foundation DefaultPagerState (gm0.J = Saver, I = pageCount state): members as the first-commit files call them.
package unnamed;

public class gm0 {
    public Object I;
    public static ph2 J;
    public gm0() {
    }
}
