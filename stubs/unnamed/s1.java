// Stand-in for persistent vector base (compose-runtime immutable collections AbstractPersistentList / PersistentVector) extended by LeafVector (SmallPersistentVector): members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function1;

public class s1 {
    public s1() {
    }
    public int b() {
        return 0;
    }
    public s1 e(int p0, Object p1) {
        return null;
    }
    public Object get(int p0) {
        return null;
    }
    public s1 i(Object p0) {
        return null;
    }
    public int indexOf(Object p0) {
        return 0;
    }
    public s1 j(java.util.Collection p0) {
        return null;
    }
    public e23 l() {
        return null;
    }
    public int lastIndexOf(Object p0) {
        return 0;
    }
    public java.util.ListIterator listIterator(int p0) {
        return null;
    }
    public s1 m(Function1 p0) {
        return null;
    }
    public s1 n(int p0) {
        return null;
    }
    public s1 o(int p0, Object p1) {
        return null;
    }
}
