// Stand-in for compose-foundation's PressInteraction under a renamed name, plain.
package unnamed;

public interface PressEvent extends InteractionEvent {
}
