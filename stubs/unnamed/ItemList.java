// Stand-in for compose-ui AnnotatedString text/list holder (guess): members as the first-commit files call them.
package unnamed;

public class ItemList {
    public ItemList() {
    }
}
