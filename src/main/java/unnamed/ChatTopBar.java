/*
 * Draws the body of a chat screen as a column inside the given padding. From top to bottom it
 * holds a header, a connection banner, a typing banner and a box with the message list. The header
 * shows the other participant's name, image, online state, last-seen time and typing flag. State
 * objects are read with getValue on each pass, and live User values from otherUserFlow take
 * precedence over the Chat record's fields. Click and content lambdas are kept in composer slots
 * and rebuilt only when the inputs checked for them change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Chat;
import com.ixmezo.bookmyman.data.model.User;

import java.util.ArrayList;

/**
 * Every value the body needs is held in a final field; invoke receives the padding values, the
 * composer and a change bitmask as its three arguments.
 */
public final class ChatTopBar implements Function3<Object, Object, Object, Object> {
    public final String chatId;
    public final Function0 onBack;
    public final gm2 chatState;
    public final gm2 callState;
    public final Function1 onStartCall;
    public final vw3 currentUserFlow;
    public final Function1 onCallFailed;
    public final boolean isConnected;
    public final boolean isReconnecting;
    public final vw3 otherUserFlow;
    public final vw3 isTypingFlow;
    public final gm2 profileState;
    public final gm2 menuState;
    public final boolean bannerPrimary;
    public final boolean bannerSecondary;
    public final boolean bannerTertiary;
    public final r32 listState;
    public final gm2 messagesState;
    public final i40 coroutineScope;
    public final y10 messageActions;
    public final rh1 haptics;
    public final String currentUserId;
    /**
     * messageItems is handed to MessageListContent as is, and a change to it is detected through
     * composer.h rather than composer.f.
     */
    public final ArrayList messageItems;
    public final gm2 selectedMessageState;
    public final gm2 replyState;

    public ChatTopBar(String chatId, Function0 onBack, gm2 chatState, gm2 callState, Function1 onStartCall, gm2 currentUserFlow,
            Function1 onCallFailed, boolean isConnected, boolean isReconnecting, gm2 otherUserFlow, gm2 isTypingFlow,
            gm2 profileState, gm2 menuState, boolean bannerPrimary, boolean bannerSecondary, boolean bannerTertiary,
            r32 listState, gm2 messagesState, i40 coroutineScope, y10 messageActions, rh1 haptics,
            String currentUserId, ArrayList messageItems, gm2 selectedMessageState, gm2 replyState) {
        this.chatId = chatId;
        this.onBack = onBack;
        this.chatState = chatState;
        this.callState = callState;
        this.onStartCall = onStartCall;
        this.currentUserFlow = currentUserFlow;
        this.onCallFailed = onCallFailed;
        this.isConnected = isConnected;
        this.isReconnecting = isReconnecting;
        this.otherUserFlow = otherUserFlow;
        this.isTypingFlow = isTypingFlow;
        this.profileState = profileState;
        this.menuState = menuState;
        this.bannerPrimary = bannerPrimary;
        this.bannerSecondary = bannerSecondary;
        this.bannerTertiary = bannerTertiary;
        this.listState = listState;
        this.messagesState = messagesState;
        this.coroutineScope = coroutineScope;
        this.messageActions = messageActions;
        this.haptics = haptics;
        this.currentUserId = currentUserId;
        this.messageItems = messageItems;
        this.selectedMessageState = selectedMessageState;
        this.replyState = replyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        tx2 paddingValues = (tx2) obj;
        bd0 composer = (bd0) obj2;
        int changed = (Integer) obj3;
        // Calling getClass() makes a null paddingValues throw a NullPointerException before
        // anything is emitted.
        paddingValues.getClass();
        // When bits 2 and 4 are both clear, the padding's change state is computed here: 4 is set
        // if composer.f reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body runs only when composer.S returns true. Its second argument is false exactly
        // when the bits under 0x13 equal 18, for example changed = 18; when S returns false, the
        // else branch calls V.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            w31 fillMaxSize = xs3.c;
            ej2 columnModifier = lf2.V(we1.m(fillMaxSize, z63.a, null, 6), 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
            x80 columnPolicy = v80.a(mx.d, m24.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t13 localMap = composer.l();
            ej2 materializedModifier = c80.a0(composer, columnModifier);
            pc0.j.getClass();
            sd0 nodeFactory = oc0.b;
            // e0 begins a node, and composer.S picks between creating it from nodeFactory and
            // calling o0. Both paths are followed by the same setter calls, in this order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ke setMeasurePolicy = oc0.f;
            // The measure policy, local map, key hash, update hook and materialized modifier are
            // applied in a fixed sequence, which the list box below repeats.
            au1.Q(composer, setMeasurePolicy, columnPolicy);
            ke setLocalMap = oc0.e;
            au1.Q(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ke setKeyHash = oc0.g;
            au1.D(composer, keyHash, setKeyHash);
            b8 applyUpdate = oc0.h;
            au1.M(composer, applyUpdate);
            ke setModifier = oc0.d;
            au1.Q(composer, setModifier, materializedModifier);
            gm2 chatState = this.chatState;
            Chat chat = (Chat) chatState.getValue();
            String otherParticipantName;
            // Falls back to the fixed label "Elite Member" when there is no chat yet or the chat
            // has no participant name.
            if (chat == null || (otherParticipantName = chat.getOtherParticipantName()) == null) {
                otherParticipantName = "Elite Member";
            }
            Chat imageChat = (Chat) chatState.getValue();
            String otherParticipantImage = imageChat != null ? imageChat.getOtherParticipantImage() : null;
            vw3 otherUserFlow = this.otherUserFlow;
            // The online state prefers the live User. Only when otherUserFlow holds null does the
            // Chat record decide, and with neither it is false.
            User onlineUser = (User) otherUserFlow.getValue();
            boolean online;
            if (onlineUser != null) {
                online = onlineUser.isOnline();
            } else {
                Chat onlineChat = (Chat) chatState.getValue();
                online = onlineChat != null ? onlineChat.isOnline() : false;
            }
            User lastSeenUser = (User) otherUserFlow.getValue();
            long lastSeen;
            // Same precedence as the online state: the User first, then the Chat, then 0L when
            // both are null.
            if (lastSeenUser != null) {
                lastSeen = lastSeenUser.getLastSeen();
            } else {
                Chat lastSeenChat = (Chat) chatState.getValue();
                lastSeen = lastSeenChat != null ? lastSeenChat.getLastSeen() : 0L;
            }
            vw3 isTypingFlow = this.isTypingFlow;
            // The cast unboxes the flow's value, so isTypingFlow must hold a non-null Boolean.
            boolean isTyping = (Boolean) isTypingFlow.getValue();
            boolean chatChanged = composer.f(chatState);
            Object headerClick = composer.P();
            gm2 profileState = this.profileState;
            qt4 empty = sc0.a;
            // The header click action is rebuilt when chatState is reported changed or the slot
            // still holds the empty marker sc0.a. profileState is captured but not checked.
            if (chatChanged || headerClick == empty) {
                headerClick = new HeaderClickAction(chatState, profileState, 0);
                composer.l0(headerClick);
            }
            Function0 onHeaderClick = (Function0) headerClick;
            gm2 callState = this.callState;
            boolean callChanged = composer.f(callState);
            Function1 onStartCall = this.onStartCall;
            // The checks are joined with | rather than ||, so every composer.f call runs on each
            // pass, whatever the earlier results were.
            boolean startChanged = callChanged | composer.f(onStartCall);
            vw3 currentUserFlow = this.currentUserFlow;
            boolean userChanged = startChanged | composer.f(currentUserFlow);
            Function1 onCallFailed = this.onCallFailed;
            boolean callInvalid = userChanged | composer.f(onCallFailed);
            Object callClick = composer.P();
            if (callInvalid || callClick == empty) {
                callClick = new CallClickAction(onStartCall, onCallFailed, callState, currentUserFlow);
                composer.l0(callClick);
            }
            Function0 onCallClick = (Function0) callClick;
            Object menuToggle = composer.P();
            // No input is checked here, so the toggle is built once, while the slot is empty, and
            // kept after that.
            if (menuToggle == empty) {
                menuToggle = new StateToggleAction(menuState, 9);
                composer.l0(menuToggle);
            }
            Function0 onMenuToggle = (Function0) menuToggle;
            ChatHeader.render(otherParticipantName, otherParticipantImage, online, lastSeen, isTyping, this.chatId, this.onBack,
                    onHeaderClick, onCallClick, onMenuToggle, composer, 805306368);
            boolean isConnected = this.isConnected;
            boolean isReconnecting = this.isReconnecting;
            // The connection banner shows when the chat is not connected or is reconnecting. For
            // example, isConnected true with isReconnecting true still shows it, while true with
            // false hides it.
            lf2.d(!isConnected || isReconnecting, null, ox0.c(null, 15).a(ox0.d(null, 3)), ox0.j(null, 15).a(ox0.e(null, 3)), null,
                    iy1.B0(951011665, new ConnectionBannerContent(isReconnecting, this.bannerPrimary, this.bannerSecondary, bannerTertiary), composer),
                    composer, 1600518, 18);
            // The typing banner reads isTypingFlow again and shows only while the user is typing
            // and connected, so it stays hidden during a disconnect.
            lf2.d((Boolean) isTypingFlow.getValue() && isConnected, null, ox0.c(null, 15).a(ox0.d(null, 3)),
                    ox0.j(null, 15).a(ox0.e(null, 3)), null, iy1.B0(412563912, new TypingIndicatorContent(chatState, 0), composer),
                    composer, 1600518, 18);
            // The list box takes its modifier from y80.a on bj2.a with 1.0F and is built with the
            // same nodeFactory and setters as the column.
            ej2 weightedModifier = y80.a(bj2.a, 1.0F);
            sf2 boxPolicy = vr.d(m24.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            t13 boxLocalMap = composer.l();
            ej2 boxModifier = c80.a0(composer, weightedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            au1.Q(composer, setMeasurePolicy, boxPolicy);
            au1.Q(composer, setLocalMap, boxLocalMap);
            // ch0.u receives the key hash, setKeyHash and applyUpdate where the column made
            // separate au1.D and au1.M calls.
            ch0.u(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            au1.Q(composer, setModifier, boxModifier);
            lf2.r(null, composer, 0);
            vx2 contentPadding = new vx2(12.0F, 14.0F, 12.0F, 14.0F);
            xg arrangement = new xg(1.0F, true, new qb0(2));
            gm2 messagesState = this.messagesState;
            boolean messagesChanged = composer.f(messagesState);
            i40 coroutineScope = this.coroutineScope;
            // The list content depends on six inputs. Each one is checked on every pass, chained
            // with | as above, some through composer.f and some through composer.h.
            boolean scopeChanged = messagesChanged | composer.h(coroutineScope);
            y10 messageActions = this.messageActions;
            boolean actionsChanged = scopeChanged | composer.h(messageActions);
            rh1 haptics = this.haptics;
            boolean hapticsChanged = actionsChanged | composer.h(haptics);
            String currentUserId = this.currentUserId;
            boolean userIdChanged = hapticsChanged | composer.f(currentUserId);
            ArrayList messageItems = this.messageItems;
            boolean listInvalid = userIdChanged | composer.h(messageItems);
            Object listContent = composer.P();
            // The list content is rebuilt when any checked input changes or the slot is empty.
            // profileState, selectedMessageState and replyState are captured but not checked.
            if (listInvalid || listContent == empty) {
                listContent = new MessageListContent(messageItems, messagesState, coroutineScope, messageActions, haptics, currentUserId,
                        profileState, selectedMessageState, replyState);
                composer.l0(listContent);
            }
            Function1 content = (Function1) listContent;
            fx1.b(fillMaxSize, listState, contentPadding, arrangement, null, null, false, null, content, composer, 24966, 488);
            // The first p(true) closes the box and the second closes the column, matching the two
            // e0 calls in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            // On a skipped pass, V is called instead of emitting anything.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
