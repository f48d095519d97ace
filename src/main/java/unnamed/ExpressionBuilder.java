/*
 * Expression node that stores its enclosing parent expression alongside the context, arguments,
 * substitution flag and depth passed to BaseExpression.
 */
package unnamed;

public final class ExpressionBuilder extends BaseExpression {
	
	public final Expression parent;
	
	
	public ExpressionBuilder(Expression parent, ExpressionContext context, ExpressionArgument[] arguments, boolean paramReferenceSubstitutionEnabled, int depth){
		super(context, arguments, paramReferenceSubstitutionEnabled, depth);
		
		this.parent = parent;
	}
	
	
	
}
