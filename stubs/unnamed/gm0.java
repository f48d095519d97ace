// Stand-in for compose-foundation DefaultPagerState (gm0.J = Saver, I = pageCount state), plain.
package unnamed;

public class gm0 {
    public iz2 I = new iz2(null);
    public static ph2 J;
    public gm0() {
    }
}
