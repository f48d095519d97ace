// Stand-in for compose-ui's PointerInputScope as MultiStepCoroutine kind 11 names it, plain.
package unnamed;

public class GestureInputScope {
}
