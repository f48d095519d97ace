// Stand-in for compose-foundation's FocusInteraction.Focus under a renamed name, plain.
package unnamed;

public class FocusGained implements InteractionEvent {
}
