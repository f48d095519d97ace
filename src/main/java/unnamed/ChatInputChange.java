// The chat input's onValueChange: keeps the typed text, and tells the other participant when this user starts or stops
// typing (the text turns non-blank or blank).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatInputChange implements Function1<Object, Object> {
    public final ChatViewModel viewModel;
    public final gm2 draft;

    public ChatInputChange(ChatViewModel viewModel, gm2 draft) {
        this.viewModel = viewModel;
        this.draft = draft;
    }

    @Override
    public Object invoke(Object value) {
        boolean wasTyping = !StringUtils.isBlank((String) draft.getValue());
        draft.setValue(value);
        boolean typing = !StringUtils.isBlank((String) value);
        if (typing != wasTyping) {
            ChatViewModelFlowsKt.setTyping(viewModel, typing);
        }
        return Unit.INSTANCE;
    }
}
