// Stand-in for material3 slot/content holder captured by ComposeCallWrapper (guess): members as the first-commit files call them.
package unnamed;

public class ContentHolder {
    public ContentHolder() {
    }
}
