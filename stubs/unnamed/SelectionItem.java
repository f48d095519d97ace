// Stand-in for compose-foundation lazy layout measured item interface (guess), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class SelectionItem {
    public SelectionItem() {
    }
    public void getExtras() {
    }
    public void getOnSelect() {
    }
    public void getPosition() {
    }
    public void getSize() {
    }
    public void select() {
    }
}
