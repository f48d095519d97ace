// Stand-in for kotlin Function0 providing menu items (invoke/0): members as the first-commit files call them.
package unnamed;

public class ItemsProvider {
    public ItemsProvider() {
    }
    public Object invoke() {
        return null;
    }
}
