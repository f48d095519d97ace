// Stand-in for androidx.navigation PopUpToBuilder / navigation entry arg (a = route) (guess): members as the first-commit files call them.
package unnamed;

public class x63 {
    public String a;
    public x63() {
    }
}
