// GENERATED SKELETON of the app's own Room-generated EntityInsertAdapter for an app entity (R8-merged, kind 3) (guess): the members its callers use, not yet written.
package unnamed;

public class ny {
    public ny() {
    }
    public ny(int p0) {
    }
}
