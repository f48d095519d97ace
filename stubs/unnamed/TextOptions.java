// Stand-in for compose-foundation LayoutWeight/Fill element (1.0, true) used as overflow arg (guess): members as the first-commit files call them.
package unnamed;

public class TextOptions {
    public TextOptions() {
    }
    public TextOptions(float p0, boolean p1) {
    }
}
