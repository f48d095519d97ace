// Stand-in for base of ExpressionBuilder(parent, context, args, paramReferenceSubstitutionEnabled, depth); library unclear (guess: firestore pipeline / expression evaluator): members as the first-commit files call them.
package unnamed;

public class BaseExpression {
    public BaseExpression() {
    }
    public BaseExpression(ExpressionContext p0, ExpressionArgument[] p1, boolean p2, int p3) {
    }
}
