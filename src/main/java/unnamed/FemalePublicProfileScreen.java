// The app's female public profile screen (Preconditions.profileContent): route female_public_profile/{profileJson}
// (ScreenLambda 5) and a woman's profile on notification_comments/{type}/{id} (ScreenLambda 6). Its body is the
// first-commit ProfileLambda 0 (the Scaffold content: her photo, name and age, stats, location and bio, a back button
// on onBack), with the profile the route's loader fetched (CoroutineTask 10); a tap on her photo opens it in the photo
// preview. Then her comments (CommentUi.sheet): the comment list, the sheet open at once where the route asks
// (openComments), and its three actions (comment, removal, reply).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.FemaleProfile;

import java.util.List;

public final class FemalePublicProfileScreen {
    private FemalePublicProfileScreen() {
    }

    public static void profileContent(FemaleProfile profile, List comments, boolean openComments, boolean flag,
            Function0 onBack, Function1 onComment, Function1 onCommentAction, Function2 onReply, Composer composer,
            int changed, int defaults) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(1262349913);
        iz2 viewer = RoleSelector.state(c, null);
        Function0 back = new Function0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        za0 body = iy1.B0(-1938251205, new ProfileLambda(profile, back, viewer, comments, 0), c);
        body.invoke(new tx2(), c, 0);
        Function0 closeViewer = new Function0() {
            @Override
            public Object invoke() {
                viewer.setValue(null);
                return Unit.INSTANCE;
            }
        };
        c80.e(viewer.getValue(), profile.getName(), viewer.getValue() != null, closeViewer, c, 0);
        CommentUi.sheet(comments, openComments, onComment, onCommentAction, onReply, c);
        c.endRestartGroup();
    }
}
