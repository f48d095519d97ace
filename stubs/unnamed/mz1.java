// Stand-in for compose-ui LayoutIdElement (new mz1(id)), plain: nothing is laid out.
package unnamed;

public class mz1 {
    public mz1(String id) {
    }
}
