// The app's chat screen (route chat_detail/{chatId}, ScreenLambda 4 through ChatComposablesKt.ChatScreenContent): while
// it shows the chat, the chat view model follows its messages, header, presence, typing and send gate (openChat). It
// composes ChatTopBar (the header, the connection and typing banners and the message list over the messages and the
// queued ones, with the message actions), the "Delete conversation?" dialog that the header's menu opens, the selected
// message's sheet and the edit of a message, then the input: the
// quoted message when replying, the recording banner while recording, the text field (whose changes set this user's
// typing flag), the photo button (the picker, then the photo is sent) and VoiceInputButton, whose send hands the text
// to the view model and whose record button records a voice message (asking for the microphone first) and sends it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.ixmezo.bookmyman.data.model.Message;

import java.util.ArrayList;
import java.util.List;

public final class ChatDetailScreen {
    private ChatDetailScreen() {
    }

    public static void show(String chatId, Function0 onBack, Function1 onOpenProfile, Function1 onOpenFemaleProfile,
            Object modifier, Composer composer, int changed) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1717331562);
        ChatViewModel viewModel = RoleSelector.viewModel(ChatViewModel.class, c);
        // LaunchedEffect(chatId)
        Function2 open = (scope, continuation) -> ChatViewModelFlowsKt.openChat(viewModel, chatId,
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
        Function1 noCall = new Function1() {
            @Override
            public Object invoke(Object value) {
                return Unit.INSTANCE;
            }
        };
        // LaunchedEffect(profile flag): the header's tap raised it; open the other participant's profile, then lower it.
        boolean showProfile = (Boolean) profileOpen.getValue();
        Function2 openProfile = (scope, continuation) -> showProfile
                ? ChatViewModelFlowsKt.openProfile(viewModel, onOpenProfile, onOpenFemaleProfile, profileOpen,
                        (kotlin.coroutines.Continuation) continuation)
                : Unit.INSTANCE;
        iy1.N(showProfile, null, openProfile, c);
        Context context = (Context) c.consume(fx3.CONTEXT);
        y10 messageActions = remember(c, viewModel, () -> new y10(viewModel, reply, context));
        iz2 editing = RoleSelector.state(c, null);
        rh1 haptics = RoleSelector.remember(c, rh1::new);
        r32 listState = RoleSelector.remember(c, r32::new);
        // The list: the messages as they are stored, then the ones still queued (sending, or failed with Retry).
        ArrayList items = new ArrayList((List) messages.getValue());
        items.addAll((List) pending.getValue());
        // No connectivity monitor exists in the app: the connection banner stays hidden.
        new ChatTopBar(chatId, onBack, chat, callState, noCall, currentUser, noCall, true, false, otherUser, typing,
                profileOpen, menuOpen, false, false, false, listState, messages, viewModel, messageActions, haptics,
                viewModel.currentUserId, items, selected, reply).invoke(new tx2(), c, 0);
        if ((Boolean) menuOpen.getValue()) {
            c.startReplaceGroup(-1717331568);
            deleteDialog(chatId, viewModel, menuOpen, onBack, c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1717331569);
            c.endReplaceGroup();
        }
        Message selectedMessage = (Message) selected.getValue();
        if (selectedMessage != null) {
            c.startReplaceGroup(-1717331564);
            sheet(selected, new MessageActionsSheet(selectedMessage, viewModel.currentUserId, messageActions, selected, editing), c);
            c.endReplaceGroup();
        }
        Message edited = (Message) editing.getValue();
        if (edited != null) {
            c.startReplaceGroup(-1717331565);
            edit(edited, messageActions, editing, c);
            c.endReplaceGroup();
        }
        Message quoted = (Message) reply.getValue();
        if (quoted != null) {
            c.startReplaceGroup(-1717331563);
            new ScreenContentLambda(3, quoted, remember(c, reply, () -> new StateAction(reply, 5))).invoke(null, c, 0);
            c.endReplaceGroup();
        }
        // While a voice message records: the banner with its time, counted each second.
        long recordingSince = (Long) ResultUtils.collectState(viewModel.recordingSince, c).getValue();
        boolean recording = recordingSince != 0L;
        iz2 elapsed = RoleSelector.state(c, 0L);
        Function2 count = (effectScope, continuation) -> recording
                ? ChatViewModelFlowsKt.countRecording(recordingSince, elapsed, (kotlin.coroutines.Continuation) continuation)
                : Unit.INSTANCE;
        iy1.N(recordingSince, null, count, c);
        if (recording) {
            c.startReplaceGroup(-1717331566);
            new RecordingBanner((Long) elapsed.getValue()).invoke(null, c, 0);
            c.endReplaceGroup();
        }
        String text = (String) draft.getValue();
        Function1 onTextChange = remember(c, viewModel, () -> new ChatInputChange(viewModel, draft));
        wr1.c(text, onTextChange, bj2.a, true, null, null, null, null, null, null, null, false, 0, 0, null, null, null, c,
                0, 0, 0, 0);
        // rememberLauncherForActivityResult(GetContent()): a picked photo is sent.
        Function1 onPicked = RoleSelector.remember(c, () -> new Function1() {
            @Override
            public Object invoke(Object uri) {
                if (uri != null) {
                    ChatViewModelFlowsKt.sendPhoto(viewModel, (Uri) uri);
                }
                return Unit.INSTANCE;
            }
        });
        dd2 photoPicker = (dd2) zu4.Q(new c4(0), onPicked, c, 0);
        Function0 onPhoto = RoleSelector.remember(c, () -> () -> {
            photoPicker.launch("image/*");
            return Unit.INSTANCE;
        });
        op4.f(onPhoto, null, canSend, null, null, iy1.B0(-1717331567, new PhotoIcon(), c), c, 0, 0);
        Function0 onSend = remember(c, viewModel, () -> new ChatSendAction(viewModel, draft, reply));
        // rememberLauncherForActivityResult(RequestMultiplePermissions()): the microphone granted, the recording starts.
        Function1 onMicrophone = RoleSelector.remember(c, () -> new Function1() {
            @Override
            public Object invoke(Object granted) {
                if (Boolean.TRUE.equals(((java.util.Map) granted).get(Manifest.permission.RECORD_AUDIO))) {
                    ChatViewModelFlowsKt.startRecording(viewModel, context);
                }
                return Unit.INSTANCE;
            }
        });
        dd2 microphone = (dd2) zu4.Q(new c4(1), onMicrophone, c, 0);
        // Record voice message, or Stop and send voice message while recording.
        Function0 onRecord = RoleSelector.remember(c, () -> new Function0() {
            @Override
            public Object invoke() {
                if (viewModel.recorder != null) {
                    ChatViewModelFlowsKt.stopRecording(viewModel);
                } else if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    ChatViewModelFlowsKt.startRecording(viewModel, context);
                } else {
                    microphone.launch(new String[]{Manifest.permission.RECORD_AUDIO});
                }
                return Unit.INSTANCE;
            }
        });
        new VoiceInputButton(canSend && !StringUtils.isBlank(text), recording, canSend, false, text, onSend, onRecord).invoke(c, 0);
        c.endRestartGroup();
    }

    /**
     * A sheet over the screen: its scrim, "Close sheet" to a reader as the library's is, closes it (the state it shows goes
     * back to null), its surface shows the content.
     */
    static void sheet(gm2 shown, Object content, bd0 c) {
        Function0 onDismiss = () -> {
            shown.setValue(null);
            return Unit.INSTANCE;
        };
        e14.b(onDismiss, xs3.c, true, null, 0L, 0L, 0.0F, null, null, new za0((Function2) (composer, changed) -> {
            im1.a(null, "Close sheet", null, 0L, (bd0) composer, 0, 0);
            return Unit.INSTANCE;
        }, true, -1213404871), c, 0, 0);
        e14.a(bj2.a, null, 0L, 0L, 0.0F, 0.0F, null, iy1.B0(-1213404870, content, c), c, 0, 0);
    }

    /**
     * The header menu's "Delete conversation" asks first ("Delete conversation?", ChatUiLambda 25 and 26): Delete
     * (ContentLambda 13) hides the chat from this user's list and leaves it, Cancel (ContentLambda 12) closes the dialog.
     */
    private static void deleteDialog(String chatId, ChatViewModel viewModel, iz2 menuOpen, Function0 onBack, bd0 c) {
        Object onCancel = RoleSelector.remember(c, () -> (Function0) () -> {
            menuOpen.setValue(false);
            return Unit.INSTANCE;
        });
        Object onDelete = RoleSelector.remember(c, () -> (Function0) () -> {
            menuOpen.setValue(false);
            ChatViewModelFlowsKt.hideChat(viewModel, chatId);
            return onBack.invoke();
        });
        AlertDialogKt.AlertDialog(onCancel,
                new ComposableContent((Function2) (composer, flags) -> {
                    Buttons.button(onDelete, null, true, null, null, null, null, null, null,
                            new ComposableContent(new ContentLambda(13), true, -1717331570), composer, 0, 0);
                    return Unit.INSTANCE;
                }, true, -1717331571),
                new ComposableContent((Function2) (composer, flags) -> {
                    UiSupport.button(onCancel, null, true, null, null, null,
                            new ComposableContent(new ContentLambda(12), true, -1717331572), composer, 0, 0);
                    return Unit.INSTANCE;
                }, true, -1717331573),
                new ComposableContent(new ChatUiLambda(25), true, -1717331574),
                new ComposableContent(new ChatUiLambda(26), true, -1717331575), c);
    }

    /** Edit message: the message's text in a field, and Edit, which hands the new text on. */
    private static void edit(Message message, y10 messageActions, iz2 editing, bd0 c) {
        iz2 text = RoleSelector.state(c, message.getText());
        Function2 content = new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Function1 onChange = new Function1() {
                    @Override
                    public Object invoke(Object value) {
                        text.setValue(value);
                        return Unit.INSTANCE;
                    }
                };
                wr1.c((String) text.getValue(), onChange, bj2.a, true, null, null, null, null, null, null, null, false, 0, 0,
                        null, null, null, (bd0) composer, 0, 0, 0, 0);
                Function0 onEdit = () -> {
                    messageActions.edit(message, (String) text.getValue());
                    editing.setValue(null);
                    return Unit.INSTANCE;
                };
                e14.b(onEdit, bj2.a, true, null, 0L, 0L, 0.0F, null, null,
                        new ComposableContent(new ChatUiLambda(22), true, 1301522377), (bd0) composer, 0, 0);
                return Unit.INSTANCE;
            }
        };
        sheet(editing, content, c);
    }

    /** The photo button's icon. */
    static final class PhotoIcon implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.Icon(ChatComposablesKt.getCameraAltIcon(), "Photo", null, ChatColors.iconMuted, composer, 48, 4);
            return Unit.INSTANCE;
        }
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
