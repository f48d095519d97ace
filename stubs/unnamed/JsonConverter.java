// Stand-in for gson Gson (fromJson): members as the first-commit files call them.
package unnamed;

public class JsonConverter {
    public JsonConverter() {
    }
    public Object fromJson(Class p0, String p1) {
        return null;
    }
}
