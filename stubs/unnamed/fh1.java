// Stand-in for Gson under its short name (the real Gson class is final): f is toJson, handed on to com.google.gson.Gson.
package unnamed;

public class fh1 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public fh1() {
    }

    public String f(Object value) {
        return gson.toJson(value);
    }
}
