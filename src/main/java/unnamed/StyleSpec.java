// GENERATED SKELETON of the app's own app style tokens (primary, secondary, tertiary) in DefaultStyles (guess): the members its callers use, not yet written.
package unnamed;

public class StyleSpec {
    public StyleSpec() {
    }
}
