// Stand-in for compose-ui Modifier.Node (base of FlagNode and sz2; a = the node itself, s = isAttached, c/d = kind sets of the node and of its children, f_2 = child, m = coordinator), plain.
package unnamed;

public class dj2 {
    public dj2() {
    }
    public dj2 a = this;
    public boolean s;
    public int c;
    public int d;
    public dj2 f_2;
    public dq2 m;
}
