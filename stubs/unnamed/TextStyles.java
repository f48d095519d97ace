// Stand-in for material3 Typography (label) read via composer.consume (guess): members as the first-commit files call them.
package unnamed;

public class TextStyles {
    public Object label;
    public TextStyles() {
    }
}
