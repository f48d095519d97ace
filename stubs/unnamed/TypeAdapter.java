// Stand-in for gson TypeAdapter: members as the first-commit files call them.
package unnamed;

public class TypeAdapter {
    public TypeAdapter() {
    }
}
