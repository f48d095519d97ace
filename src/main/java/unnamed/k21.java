// GENERATED SKELETON of the app's own app ViewModel (location/profile edit; captured by b21, c21, d21 lambdas) (guess): the members its callers use, not yet written.
package unnamed;

public class k21 {
    public k21() {
    }
}
