// Stand-in for material3 Typography read via composer.consume (heading, body, label) (guess): members as the first-commit files call them.
package unnamed;

public class SomeLocal {
    public TextAppearance action;
    public Object body;
    public TextAppearance heading;
    public TextAppearance label;
    public SomeLocal() {
    }
}
