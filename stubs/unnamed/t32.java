// Stand-in for scope value passed to ComposableLambda.invoke/3 (ComposeSwitchLambda case 18): members as the first-commit files call them.
package unnamed;

public class t32 {
    public t32() {
    }
}
