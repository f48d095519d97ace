// The app's chat screen (route chat_detail/{chatId}, ScreenLambda 4 through ChatComposablesKt.ChatScreenContent): while
// it shows the chat, the chat view model follows its messages, header, presence, typing and send gate (openChat). It
// composes ChatTopBar (the header, the connection and typing banners and the message list over the messages and the
// queued ones, with the message actions), then the input: the quoted message when replying, the text field (whose
// changes set this user's typing flag) and VoiceInputButton, whose send hands the text to the view model.
package unnamed;

import com.ixmezo.bookmyman.data.model.Message;

import java.util.ArrayList;
import java.util.List;

public final class ChatDetailScreen {
    private ChatDetailScreen() {
    }

    public static void show(String chatId, ContentSupplier onBack, Callback onOpenProfile, Callback onOpenFemaleProfile,
            Object modifier, Composer composer, int changed) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1717331562);
        ChatViewModel viewModel = RoleSelector.viewModel(ChatViewModel.class, c);
        // LaunchedEffect(chatId)
        ed1 open = (scope, continuation) -> ChatViewModelFlowsKt.openChat(viewModel, chatId,
                (kotlin.coroutines.Continuation) continuation);
        iy1.N(chatId, null, open, c);
        iz2 chat = ResultUtils.collectState(viewModel.chat, c);
        iz2 otherUser = ResultUtils.collectState(viewModel.otherUser, c);
        iz2 typing = ResultUtils.collectState(viewModel.otherTyping, c);
        iz2 messages = ResultUtils.collectState(viewModel.messages, c);
        iz2 pending = ResultUtils.collectState(viewModel.pending, c);
        boolean canSend = (Boolean) ResultUtils.collectState(viewModel.canSend, c).getValue();
        iz2 draft = RoleSelector.state(c, "");
        iz2 reply = RoleSelector.state(c, null);
        iz2 selected = RoleSelector.state(c, null);
        iz2 profileOpen = RoleSelector.state(c, false);
        iz2 menuOpen = RoleSelector.state(c, false);
        iz2 callState = RoleSelector.state(c, null);
        // The call button's user: the signed-in one. The app holds no calling code (jobs.md J14), so a call goes nowhere.
        iz2 currentUser = RoleSelector.state(c, viewModel.currentUserId);
        Callback noCall = new Callback() {
            @Override
            public Object invoke(Object value) {
                return Unit.INSTANCE;
            }
        };
        // LaunchedEffect(profile flag): the header's tap raised it; open the other participant's profile, then lower it.
        boolean showProfile = (Boolean) profileOpen.getValue();
        ed1 openProfile = (scope, continuation) -> showProfile
                ? ChatViewModelFlowsKt.openProfile(viewModel, onOpenProfile, onOpenFemaleProfile, profileOpen,
                        (kotlin.coroutines.Continuation) continuation)
                : Unit.INSTANCE;
        iy1.N(showProfile, null, openProfile, c);
        y10 messageActions = remember(c, viewModel, () -> new y10(viewModel, reply));
        i40 scope = RoleSelector.remember(c, i40::new);
        rh1 haptics = RoleSelector.remember(c, rh1::new);
        r32 listState = RoleSelector.remember(c, r32::new);
        // The list: the messages as they are stored, then the ones still queued (sending, or failed with Retry).
        ArrayList items = new ArrayList((List) messages.getValue());
        items.addAll((List) pending.getValue());
        // No connectivity monitor exists in the app: the connection banner stays hidden.
        new ChatTopBar(chatId, (oc1) onBack, chat, callState, noCall, currentUser, noCall, true, false, otherUser, typing,
                profileOpen, menuOpen, false, false, false, listState, messages, scope, messageActions, haptics,
                viewModel.currentUserId, items, selected, reply).invoke(new tx2(), c, 0);
        Message quoted = (Message) reply.getValue();
        if (quoted != null) {
            c.startReplaceGroup(-1717331563);
            new ScreenContentLambda(3, quoted, remember(c, reply, () -> new StateAction(reply, 5))).invoke(null, c, 0);
            c.endReplaceGroup();
        }
        String text = (String) draft.getValue();
        qc1 onTextChange = remember(c, viewModel, () -> new ChatInputChange(viewModel, draft));
        wr1.c(text, onTextChange, bj2.a, false, null, null, null, null, null, null, null, false, 0, 0, null, null, null, c,
                0, 0, 0, 0);
        oc1 onSend = remember(c, viewModel, () -> new ChatSendAction(viewModel, draft, reply));
        // The app holds no voice recorder (jobs.md J17): recording is never offered, so the button only sends.
        oc1 onRecord = new oc1() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        new VoiceInputButton(canSend && !StringUtils.isBlank(text), false, false, false, text, onSend, onRecord).invoke(c, 0);
        c.endRestartGroup();
    }

    /** remember(key) { create() }. */
    @SuppressWarnings("unchecked")
    private static <T> T remember(bd0 composer, Object key, java.util.function.Supplier<T> create) {
        boolean changed = composer.changedInstance(key);
        Object value = composer.rememberedValue();
        if (changed || value == SentinelHolder.sentinel) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
