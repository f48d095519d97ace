// Stand-in for compose-ui AnnotatedString.Builder / text span builder (source, result) (guess): members as the first-commit files call them.
package unnamed;

public class GroupBuilder {
    public Object result;
    public ItemList source;
    public GroupBuilder() {
    }
}
