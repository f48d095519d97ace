// Stand-in for compose-ui's TextInputService handle of a legacy text field (MultiStepCoroutine kind 2), plain.
package unnamed;

public class InputServiceHandle {
}
