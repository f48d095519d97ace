// Stand-in for compose-ui text typeface result cache entry (result, previous) (guess): members as the first-commit files call them.
package unnamed;

public class TypefaceRef {
    public Object value;
    public TypefaceRef() {
    }
    public TypefaceRef(TypefaceResult p0, TypefaceRef p1) {
    }
}
