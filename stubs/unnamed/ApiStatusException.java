// Stand-in for play-services ApiException: members as the first-commit files call them.
package unnamed;

public class ApiStatusException {
    public ApiStatusException() {
    }
}
