// Stand-in for compose-ui text FontSynthesis (value class): members as the first-commit files call them.
package unnamed;

public class FontSynthesis {
    public int value;
    public FontSynthesis() {
    }
}
