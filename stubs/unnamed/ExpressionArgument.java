// Stand-in for ExpressionBuilder argument type (library unclear): members as the first-commit files call them.
package unnamed;

public class ExpressionArgument {
    public ExpressionArgument() {
    }
}
