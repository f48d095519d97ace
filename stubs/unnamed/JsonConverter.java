// Stand-in for Gson under a descriptive name (the real Gson class is final): fromJson(type, json) hands on to
// com.google.gson.Gson's fromJson(json, type).
package unnamed;

public class JsonConverter {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public JsonConverter() {
    }

    public Object fromJson(Class type, String json) {
        return gson.fromJson(json, type);
    }
}
