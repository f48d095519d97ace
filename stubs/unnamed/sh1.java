// Stand-in for captured handler (InboxLambda chatHandler; ComposeContentLambda topBar, flows into a Function0 parameter): members as the first-commit files call them.
package unnamed;

public class sh1 {
    public sh1() {
    }
}
