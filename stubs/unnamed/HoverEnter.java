// Stand-in for compose-foundation's HoverInteraction.Enter under a renamed name, plain.
package unnamed;

public class HoverEnter implements InteractionEvent {
}
