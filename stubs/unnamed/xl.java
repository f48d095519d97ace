// Stand-in for datatransport ProductData (a = product id): members as the first-commit files call them.
package unnamed;

public class xl {
    public Object a;
    public xl() {
    }
}
