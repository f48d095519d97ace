// Stand-in for compose-foundation's DragInteraction.Start under a renamed name, plain.
package unnamed;

public class DragStarted implements InteractionEvent {
}
