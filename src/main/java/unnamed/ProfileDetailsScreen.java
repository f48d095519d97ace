// The app's profile_detail/{profileJson} screen (CursorUtil.profileDetails; ScreenLambda 2, and 6 for a Profile): the man's
// profile as ProfileScreenContent3 draws it (photos, name, stats, location, about, interests; its back button is onBack),
// and under it the chat request button (ChatRequestButtonContent): SEND CHAT REQUEST sends the request (onSendRequest,
// ProfileState 2), INVITATION SENT shows while it is on its way, and once a request is pending or accepted the button
// opens its chat (REQUEST SENT • OPEN CHAT, GO TO CHAT), whose id is the request's (onOpenChat); then its comments
// (CommentUi.sheet): the profile's comments (pending), the sheet open at once where the route asks (openComments), and
// their actions (comment, removal, reply).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.List;

public final class ProfileDetailsScreen {
    private ProfileDetailsScreen() {
    }

    /** flag2 is what ScreenLambda hands on besides; none of the pieces composed here takes it. */
    public static void show(Profile profile, boolean requested, String status, String requestId, String distanceLabel,
            List pending, boolean openComments, boolean flag2, Function0 onBack, Function0 onSendRequest,
            Function1 onOpenChat, Function1 actions, Function1 profileCallback, Object dismiss, bd0 c, int changed, int defaults) {
        c.startRestartGroup(-1052717745);
        // rememberScrollState(), rememberPagerState { images }, and the page state the photo pages share
        BoxScope scroll = RoleSelector.remember(c, BoxScope::new);
        DefaultPagerState pager = (DefaultPagerState) PagerStates.rememberPagerState(new Function0() {
            @Override
            public Object invoke() {
                return profile.getImages().size();
            }
        }, c, 0);
        iz2 pageState = RoleSelector.state(c, null);
        Function0 back = new Function0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        new ProfileScreenContent3(scroll, profile, distanceLabel, pager, back, pageState).invoke(new ColumnScope(), c, 0);

        iz2 sent = RoleSelector.state(c, Boolean.FALSE);
        boolean inputsChanged = c.changed(requested) | c.changed(requestId) | c.changedInstance(onSendRequest)
                | c.changedInstance(onOpenChat);
        Object onClick = c.rememberedValue();
        if (inputsChanged || onClick == SentinelHolder.sentinel) {
            onClick = new ChatRequestAction(requested, requestId, sent, onSendRequest, onOpenChat);
            c.updateRememberedValue(onClick);
        }
        boolean invitationSent = !requested && (Boolean) sent.getValue();
        Buttons.button(onClick, null, !invitationSent, null, null, null, null, null, null,
                new ComposableContent(new ChatRequestButtonContent(status, 1, requested, invitationSent), true, 1406356385),
                c, 0, 0);
        CommentUi.sheet(pending, openComments, actions, profileCallback, (Function2) dismiss, c);
        c.endRestartGroup();
    }
}
