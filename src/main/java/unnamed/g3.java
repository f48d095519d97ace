// GENERATED SKELETON of the app's own app semantics lambda in ModifierConstants (guess): the members its callers use, not yet written.
package unnamed;

public class g3 implements qc1 {
    public g3() {
    }
    public g3(int p0) {
    }
}
