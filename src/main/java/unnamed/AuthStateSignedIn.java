// GENERATED SKELETON of the app's own app auth state subtype "signed in": the members its callers use, not yet written.
package unnamed;

public interface AuthStateSignedIn {
}
