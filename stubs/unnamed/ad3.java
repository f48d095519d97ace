// Stand-in for kotlin's Ref.ObjectRef under a renamed name: a mutable box, the field a for its element.
package unnamed;

public class ad3<T> {
    public T a;
}
