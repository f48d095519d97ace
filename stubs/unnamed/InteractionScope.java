// Stand-in for compose-ui's PointerInputScope as the image crop gestures name it (MultiStepCoroutine kind 8), plain.
package unnamed;

public class InteractionScope {
}
