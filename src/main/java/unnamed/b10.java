// The inbox's retry (InboxLambda, with "Messages did not load"): loads the chat list again.
package unnamed;

public class b10 implements oc1 {
    private final i40 viewModel;

    public b10(i40 viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ChatViewModelFlowsKt.loadChats((ChatViewModel) viewModel);
        return Unit.INSTANCE;
    }
}
