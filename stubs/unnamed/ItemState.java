// Stand-in for the item state of an ItemHost (markRemoved) (guess: navigation's NavigatorState), plain.
package unnamed;

public class ItemState {
    public void markRemoved(Item item) {
    }
}
