// Stand-in for compose-ui Placeable (width, height): members as the first-commit files call them.
package unnamed;

public class PlacedItem {
    public int height;
    public int width;
    public PlacedItem() {
    }
}
