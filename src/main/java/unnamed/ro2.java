// GENERATED SKELETON of the app's own app suspend lambda launched from a screen (guess): the members its callers use, not yet written.
package unnamed;

public class ro2 {
    public ro2() {
    }
    public ro2(float p0, jn3 p1, hn2 p2, Object p3) {
    }
}
