// Stand-in for compose-ui LayoutIdModifier node (t = the layout id), plain.
package unnamed;

public class nz1 {
    public Object t;
}
