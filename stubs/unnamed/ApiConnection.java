// Stand-in for play-services GoogleApiManager connection (zabq): members as the first-commit files call them.
package unnamed;

public class ApiConnection {
    public int callCount;
    public ApiClient client;
    public ApiConnection() {
    }
}
