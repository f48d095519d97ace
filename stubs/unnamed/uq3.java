// Stand-in for compose-ui Shape interface (mis-named $layoutDirection field in ChipGroupLambda): members as the first-commit files call them.
package unnamed;

public class uq3 {
    public uq3() {
    }
}
