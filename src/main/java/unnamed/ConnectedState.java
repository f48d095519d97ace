// GENERATED SKELETON of the app's own app connectivity state subtype "connected" (MappingFunction filters ConnectivityState to it) (guess): the members its callers use, not yet written.
package unnamed;

public interface ConnectedState {
}
