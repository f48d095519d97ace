// Stand-in for android BitmapFactory.Options-like fields (guess: Coil decode options): members as the first-commit files call them.
package unnamed;

public class Options {
    public Options() {
    }
}
