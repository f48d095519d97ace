// Stand-in for unnamed.PragmaKeys: members as the first-commit files call them.
package unnamed;

public class PragmaKeys {
    public static Object MODE;
    public static Object WEIGHT;
    public PragmaKeys() {
    }
}
