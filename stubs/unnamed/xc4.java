// Stand-in for Gson TypeAdapter: members as the first-commit files call them.
package unnamed;

public class xc4 {
    public xc4() {
    }
}
