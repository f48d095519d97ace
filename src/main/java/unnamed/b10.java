// The inbox's retry (InboxLambda, with "Messages did not load"): loads the chat list again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class b10 implements Function0<Object> {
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
