// GENERATED SKELETON of the app's own Room-generated EntityDeleteOrUpdateAdapter for an app entity (R8-merged, kind 3) (guess): the members its callers use, not yet written.
package unnamed;

public class oy {
    public oy() {
    }
    public oy(int p0) {
    }
}
