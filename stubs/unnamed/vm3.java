// Stand-in for compose-foundation scroll scope holding ScrollingLogic (a) (guess: ScrollingLogic.NestedScrollScope): members as the first-commit files call them.
package unnamed;

public class vm3 {
    public xm3 a;
    public vm3() {
    }
}
