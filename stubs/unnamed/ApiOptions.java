// Stand-in for play-services Api.ApiOptions: members as the first-commit files call them.
package unnamed;

public class ApiOptions {
    public ApiOptions() {
    }
}
