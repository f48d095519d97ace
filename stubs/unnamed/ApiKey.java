// Stand-in for play-services ApiKey: members as the first-commit files call them.
package unnamed;

public class ApiKey {
    public ApiKey() {
    }
}
