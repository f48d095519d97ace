// Stand-in for style-like value passed with a Modifier and a ComposableLambda (ComposeContentLambda case 4): members as the first-commit files call them.
package unnamed;

public class g64 {
    public g64() {
    }
}
