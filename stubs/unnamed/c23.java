// Stand-in for compose-runtime's PersistentOrderedSet (a = first element, b = last element, c = the links map), plain.
package unnamed;

public class c23 {
    public Object a;
    public Object b;
    public u13 c;

    public c23(Object first, Object last, u13 links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }
}
