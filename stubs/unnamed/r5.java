// Stand-in for androidx.sqlite lambda for lazy reflection lookup (R8-merged lambda class, kinds 15/16): members as the first-commit files call them.
package unnamed;

public class r5 {
    public r5() {
    }
    public r5(int p0) {
    }
}
