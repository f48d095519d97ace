// Stand-in for compose-ui's adapter of a text input request to the Android input connection (MultiStepCoroutine
// kind 0), plain.
package unnamed;

public class RequestAdapter {
    public RequestAdapter(InputRequest request) {
    }
}
