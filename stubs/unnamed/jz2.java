// Stand-in for compose-runtime MutableIntState (getValue boxed, f=getIntValue, g=setIntValue): members as the first-commit files call them.
package unnamed;

public class jz2 {
    public jz2() {
    }
    public int f() {
        return 0;
    }
    public void g(int p0) {
    }
    public Object getValue() {
        return null;
    }
}
