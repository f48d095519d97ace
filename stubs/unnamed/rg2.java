// Stand-in for androidx.core.view MenuProvider: members as the first-commit files call them.
package unnamed;

public class rg2 {
    public rg2() {
    }
}
