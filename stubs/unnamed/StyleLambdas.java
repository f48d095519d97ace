// Stand-in for unnamed.StyleLambdas: members as the first-commit files call them.
package unnamed;

public class StyleLambdas {
    public static Object outline;
    public static Object primary;
    public static Object secondary;
    public static Object tertiary;
    public StyleLambdas() {
    }
}
