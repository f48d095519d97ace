// GENERATED SKELETON of the app's own app ColorTokens object (INSTANCE) (guess): the members its callers use, not yet written.
package unnamed;

public class ColorToken {
    public ColorToken() {
    }
}
