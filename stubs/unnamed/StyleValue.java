// Stand-in for compose-ui text FontStyle value: members as the first-commit files call them.
package unnamed;

public class StyleValue {
    public int value;
    public StyleValue() {
    }
}
