// Stand-in for kotlin's KClass under a renamed name: joined with ClassRef and KClass.
package unnamed;

public interface TypeRef extends ClassRef {
}
