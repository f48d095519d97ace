// The name MultiStepCoroutine kind 4 casts the chat screen's view model to: the app's ChatViewModel.
package unnamed

typealias ConversationViewModel = ChatViewModel
