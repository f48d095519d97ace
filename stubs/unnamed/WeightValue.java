// Stand-in for compose-ui text FontWeight value (value) in font resolution: members as the first-commit files call them.
package unnamed;

public class WeightValue {
    public int value;
    public WeightValue() {
    }
}
