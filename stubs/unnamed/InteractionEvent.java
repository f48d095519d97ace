// Stand-in for compose-foundation's Interaction under a renamed name, plain: the events of an interaction source.
package unnamed;

public interface InteractionEvent {
}
