// Stand-in for kotlinx-serialization JsonElement: members as the first-commit files call them.
package unnamed;

public class JsonElement {
    public JsonElement() {
    }
}
