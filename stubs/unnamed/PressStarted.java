// Stand-in for compose-foundation's PressInteraction.Press under a renamed name, plain.
package unnamed;

public class PressStarted implements PressEvent {
}
