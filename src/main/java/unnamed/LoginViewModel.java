// GENERATED SKELETON of the app's own app ViewModel for phone login (authState): the members its callers use, not yet written.
package unnamed;

public interface LoginViewModel {
    Object authState = null;
}
