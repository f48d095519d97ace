/*
 * Navigation callbacks picked by tag, all sharing one lo2 navigator. Tag 2 builds the route graph:
 * it calls fx1.s once for each route, with a ScreenLambda of a matching tag wrapped in za0. Tag 0
 * navigates to an entry's route and uses tag 1 to fill in the wo2 options. The remaining tags turn
 * a user choice into a route string. A role picks main/male or main/female. A profile is
 * serialized by fh1.f to JSON and URL-encoded. A chat id is appended as is. Checked exceptions
 * from encoding escape through rethrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixmezo.bookmyman.data.model.FemaleProfile;
import com.ixmezo.bookmyman.data.model.Profile;

import java.net.URLEncoder;
import java.util.List;

public final class NavGraphBuilder2 implements Function1<Object, Object> {
    public final int tag;
    public final lo2 navigator;

    public NavGraphBuilder2(lo2 navigator, int tag) {
        this.tag = tag;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int tag = this.tag;
            Unit unit = Unit.INSTANCE;
            lo2 navigator = this.navigator;
            switch (tag) {
                case 0: {
                    x63 entry = (x63) arg;
                    entry.getClass();
                    // A new tag-1 instance is the options block, so the wo2 fields are set by case
                    // 1 while this navigation is built.
                    navigator.a(entry.a, new NavGraphBuilder2(navigator, 1));
                    return unit;
                }
                case 1: {
                    wo2 options = (wo2) arg;
                    options.getClass();
                    int ignored = ao2.l;
                    options.a(kw1.B(navigator.b.h()).b.a);
                    // All four flags are written after options.a, so they hold these fixed values
                    // whatever a sets up.
                    options.f_2 = false;
                    options.g = false;
                    options.b = true;
                    options.c = false;
                    return unit;
                }
                case 2: {
                    bo2 graph = (bo2) arg;
                    graph.getClass();
                    ScreenLambda splashScreen = new ScreenLambda(navigator, 3);
                    // Routes without path arguments pass null and 254; routes with arguments pass
                    // their argument list and 252.
                    fx1.s(graph, "splash", null, new za0(splashScreen, true, -467021408), 254);
                    ScreenLambda loginScreen = new ScreenLambda(navigator, 7);
                    fx1.s(graph, "login", null, new za0(loginScreen, true, 891732951), 254);
                    ScreenLambda roleScreen = new ScreenLambda(navigator, 8);
                    fx1.s(graph, "role_selection", null, new za0(roleScreen, true, 1470499096), 254);
                    ScreenLambda femaleCreationScreen = new ScreenLambda(navigator, 9);
                    fx1.s(graph, "female_profile_creation", null, new za0(femaleCreationScreen, true, 2049265241), 254);
                    ScreenLambda maleCreationScreen = new ScreenLambda(navigator, 10);
                    fx1.s(graph, "male_profile_creation", null, new za0(maleCreationScreen, true, -1666935910), 254);
                    ScreenLambda broadcastScreen = new ScreenLambda(navigator, 0);
                    fx1.s(graph, "official_broadcast", null, new za0(broadcastScreen, true, -1088169765), 254);
                    yq stringType = xo2.d;
                    // Each argument gets its own gn2 wrapping the shared string type xo2.d, and
                    // the name given to cn2 matches the placeholder in braces in its route.
                    gn2 roleType = new gn2(stringType);
                    List roleArgs = c80.X(new cn2("role", roleType));
                    ScreenLambda mainScreen = new ScreenLambda(navigator, 1);
                    fx1.s(graph, "main/{role}", roleArgs, new za0(mainScreen, true, -509403620), 252);
                    gn2 profileType = new gn2(stringType);
                    List profileArgs = c80.X(new cn2("profileJson", profileType));
                    ScreenLambda profileScreen = new ScreenLambda(navigator, 2);
                    fx1.s(graph, "profile_detail/{profileJson}", profileArgs, new za0(profileScreen, true, 69362525), 252);
                    gn2 chatType = new gn2(stringType);
                    List chatArgs = c80.X(new cn2("chatId", chatType));
                    ScreenLambda chatScreen = new ScreenLambda(navigator, 4);
                    fx1.s(graph, "chat_detail/{chatId}", chatArgs, new za0(chatScreen, true, 648128670), 252);
                    gn2 publicProfileType = new gn2(stringType);
                    List publicProfileArgs = c80.X(new cn2("profileJson", publicProfileType));
                    ScreenLambda publicProfileScreen = new ScreenLambda(navigator, 5);
                    fx1.s(graph, "female_public_profile/{profileJson}", publicProfileArgs, new za0(publicProfileScreen, true, 1226894815), 252);
                    // The comments route has two string arguments, so it builds them with c80.Y
                    // from an array instead of c80.X.
                    List commentArgs = c80.Y(new cn2[]{new cn2("targetType", new gn2(stringType)), new cn2("targetId", new gn2(stringType))});
                    ScreenLambda commentsScreen = new ScreenLambda(navigator, 6);
                    fx1.s(graph, "notification_comments/{targetType}/{targetId}", commentArgs, new za0(commentsScreen, true, 1309549771), 252);
                    return unit;
                }
                case 3: {
                    String role = (String) arg;
                    role.getClass();
                    // Only the exact string "male" picks the male route, so "Male" or an empty
                    // role goes to main/female.
                    if (role.equals("male")) {
                        // The two routes use different NavOptionsBlock tags, 13 and 14.
                        navigator.a("main/male", new NavOptionsBlock(13));
                    } else {
                        navigator.a("main/female", new NavOptionsBlock(14));
                    }
                    return unit;
                }
                case 4: {
                    Profile profile = (Profile) arg;
                    profile.getClass();
                    String json = new fh1().f(profile);
                    // URLEncoder turns the JSON's '/' into %2F and spaces into '+', so the whole
                    // JSON stays one {profileJson} segment.
                    lo2.b(navigator, "profile_detail/" + URLEncoder.encode(json, "UTF-8"));
                    return unit;
                }
                case 5: {
                    String chatId = (String) arg;
                    chatId.getClass();
                    // The chat id is appended without encoding, unlike the profile JSON in the
                    // cases above.
                    lo2.b(navigator, "chat_detail/".concat(chatId));
                    return unit;
                }
                case 6: {
                    Profile profile = (Profile) arg;
                    profile.getClass();
                    String json = new fh1().f(profile);
                    // Builds the same profile_detail route as tag 4.
                    lo2.b(navigator, "profile_detail/" + URLEncoder.encode(json, "UTF-8"));
                    return unit;
                }
                case 7: {
                    FemaleProfile femaleProfile = (FemaleProfile) arg;
                    femaleProfile.getClass();
                    String json = new fh1().f(femaleProfile);
                    String encoded = URLEncoder.encode(json, "UTF-8");
                    encoded.getClass();
                    // A female profile uses the female_public_profile route, with the same JSON
                    // and URL-encoding steps as the profile_detail cases.
                    lo2.b(navigator, "female_public_profile/".concat(encoded));
                    return unit;
                }
                default: {
                    String chatId = (String) arg;
                    chatId.getClass();
                    // Builds the same chat_detail route as tag 5.
                    lo2.b(navigator, "chat_detail/".concat(chatId));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Runtime exceptions and errors also go through unchanged, and nothing is wrapped.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (from URLEncoder.encode) through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never throws ClassCastException, and the original
        // Throwable object is thrown.
        throw (T) thrown;
    }
}
