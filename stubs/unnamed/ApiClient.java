// Stand-in for play-services Api.Client: members as the first-commit files call them.
package unnamed;

public class ApiClient implements ServiceClient {
    public ApiClient() {
    }
}
