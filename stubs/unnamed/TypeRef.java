// Stand-in for kotlin KClass (room auto-migration specs / type converters): members as the first-commit files call them.
package unnamed;

public class TypeRef implements ClassRef {
    public TypeRef() {
    }
}
