// Stand-in for lifecycle owner/host (assigned from Lifecycle) (guess), plain: its item state marks removed items.
package unnamed;

public interface ItemHost {
    default ItemState itemState() {
        return new ItemState();
    }
}
