// Stand-in for compose-foundation's gesture options of a pointer input handler (MultiStepCoroutine kind 11), plain.
package unnamed;

public class GestureOptions {
}
