// GENERATED SKELETON of the app's own app model of one broadcast update (id, ...): the members its callers use, not yet written.
package unnamed;

public class BroadcastUpdate {
    public Object id;
    public BroadcastUpdate() {
    }
}
