// Stand-in for compose-runtime PersistentOrderedSet Links (a=previous, b=next): members as the first-commit files call them.
package unnamed;

public class d62 {
    public Object a;
    public Object b;
    public d62() {
    }
    public d62(Object p0, Object p1) {
    }
}
