// The app's ChatViewModel under its short name, as the chat screens hand it on: the inbox's retry target (InboxLambda,
// b10) and the chat's top bar (ChatTopBar).
package unnamed;

public interface i40 {
}
