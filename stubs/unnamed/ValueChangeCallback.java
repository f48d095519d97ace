// Stand-in for compose-foundation's text field value change callback (MultiStepCoroutine kind 2), plain.
package unnamed;

public class ValueChangeCallback {
}
