// Stand-in for compose-runtime rememberCoroutineScope result holder (CompositionScopedCoroutineScopeCanceller; c()=coroutineScope) (guess): members as the first-commit files call them.
package unnamed;

public class ChatViewModel2 {
    public ChatViewModel2() {
    }
    public void c() {
    }
}
