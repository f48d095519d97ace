// Stand-in for material3 TextFieldColors: members as the first-commit files call them.
package unnamed;

public class TextFieldColorSet {
    public TextFieldColorSet() {
    }
}
