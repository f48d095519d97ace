// Stand-in for compose-ui text FontFamilyResolver holder (lastResult, fontResolver) (guess): members as the first-commit files call them.
package unnamed;

public class TypefaceResolver {
    public Object fontResolver;
    public TypefaceRef lastResult;
    public TypefaceResolver() {
    }
}
