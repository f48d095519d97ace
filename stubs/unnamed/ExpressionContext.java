// Stand-in for ExpressionBuilder context type (library unclear): members as the first-commit files call them.
package unnamed;

public class ExpressionContext {
    public ExpressionContext() {
    }
}
