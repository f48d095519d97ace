// Stand-in for play-services GoogleApi: members as the first-commit files call them.
package unnamed;

public class GoogleApi {
    public GoogleApi() {
    }
    public GoogleApi(android.content.Context p0, android.app.Activity p1, Api p2, ApiOptions p3, ApiSettings p4) {
    }
}
