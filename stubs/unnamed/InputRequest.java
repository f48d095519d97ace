// Stand-in for compose-ui's platform text input request (MultiStepCoroutine kind 0), plain.
package unnamed;

public class InputRequest {
}
