// Stand-in for compose-ui text TypefaceResult: members as the first-commit files call them.
package unnamed;

public class TypefaceResult {
    public Object value;
    public TypefaceResult() {
    }
}
