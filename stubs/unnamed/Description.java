// Stand-in for a grpc description builder (notes) (guess), plain.
package unnamed;

public class Description {
    public final java.util.List notes = new java.util.ArrayList();
    public Description() {
    }
}
