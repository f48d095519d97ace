// GENERATED SKELETON of the app's own lazy list key lambda (20) (guess): the members its callers use, not yet written.
package unnamed;

public class ItemKeyFunction {
    public ItemKeyFunction() {
    }
    public ItemKeyFunction(int p0) {
    }
}
