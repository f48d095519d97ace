// GENERATED SKELETON of the app's own app auth UI state (sealed) in LoginViewModel; AuthStateSignedIn is a subtype: the members its callers use, not yet written.
package unnamed;

public interface AuthState extends AuthStateSignedIn {
}
