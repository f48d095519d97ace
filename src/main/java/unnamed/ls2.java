// The first capture of the "Delete official update?" confirm (ScreenContentLambda2's default case, is2); no file reads a
// member of it, and the screen hands none (null).
package unnamed;

public class ls2 {
    public ls2() {
    }
}
