// Stand-in for Gson TypeToken: members as the first-commit files call them.
package unnamed;

public class ie4 {
    public ie4() {
    }
}
