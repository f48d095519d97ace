// Stand-in for parent expression type of ExpressionBuilder (library unclear): members as the first-commit files call them.
package unnamed;

public class Expression {
    public Expression() {
    }
}
