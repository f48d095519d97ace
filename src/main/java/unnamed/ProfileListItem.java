/*
 * Lazy-list item content that draws one ProfileCard per index. invoke widens the incoming change
 * flags by asking the composer whether the scope and index changed, then either skips the group or
 * looks up the profile at that index. It reads the request Set and chat-request Map from the two
 * States and builds a distance or location label. It then remembers five click handlers keyed on
 * the callbacks and the profile and passes everything to ObjectAccessor.ProfileCard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.ChatRequest;
import com.ixmezo.bookmyman.data.model.Location;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProfileListItem implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed directly by the item index, so the list must cover every index the lazy list asks
     * for.
     */
    public final List<Profile> profiles;
    public final Location location;
    public final Function1 onProfileClick;
    public final ChatClickListener onChatClick;
    public final ProfileActionListener onProfileAction;
    /**
     * State whose value is a Set of user ids; membership marks the profile as requested.
     */
    public final State requestsState;
    /**
     * State whose value is a Map from user id to ChatRequest; an id that is missing yields a null
     * chatRequest.
     */
    public final State chatRequestsState;
    /**
     * Passed only to the ProfileChatHandler built for the fourth handler.
     */
    public final MutableState stateHolder;

    public ProfileListItem(List<Profile> profiles, Location location, Function1 onProfileClick,
                           ChatClickListener onChatClick, ProfileActionListener onProfileAction,
                           State requestsState, State chatRequestsState,
                           MutableState stateHolder) {
        this.profiles = profiles;
        this.location = location;
        this.onProfileClick = onProfileClick;
        this.onChatClick = onChatClick;
        this.onProfileAction = onProfileAction;
        this.requestsState = requestsState;
        this.chatRequestsState = chatRequestsState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope lazyScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer comp = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        int updatedChanged;
        // When neither bit of mask 6 is set, the composer is asked about lazyScope, and 4
        // (changed) or 2 (unchanged) is ORed in. Otherwise the caller's bits are kept.
        if ((changedFlags & 6) == 0) {
            updatedChanged = (comp.changed(lazyScope) ? 4 : 2) | changedFlags;
        } else {
            updatedChanged = changedFlags;
        }
        // The index is handled the same way under mask 48: 32 if it changed, 16 if not.
        if ((changedFlags & 48) == 0) {
            updatedChanged |= comp.changed(itemIndex) ? 32 : 16;
        }

        // The second test is true unless the bits under mask 147 equal exactly 146. Example: flags
        // 2|16 = 18 give 18 & 147 = 18, so the test is true.
        if (comp.shouldExecute(updatedChanged & 1, (updatedChanged & 147) != 146)) {
            Profile profile = (Profile) profiles.get(itemIndex);
            // Mask 0x7e keeps the scope and index bits and drops bit 1, for the flags passed to
            // ProfileCard below.
            int maskedChanged = updatedChanged & 0x7e;

            // Opens a replaceable group that endGroup(false) closes after the card; both must stay
            // on the same path.
            comp.startReplaceableGroup(1438167303);

            // getUserId is the key for both lookups. A Set that lacks it gives false, and a Map
            // that lacks it gives a null chatRequest.
            boolean isRequested = ((Set) requestsState.getValue()).contains(profile.getUserId());
            ChatRequest chatRequest = (ChatRequest) ((Map) chatRequestsState.getValue()).get(profile.getUserId());

            String fallbackText = null;
            // When the viewer location is null, null latitude and longitude are passed. The
            // profile's own coordinates are always passed.
            String locationDesc = LocationUtils.formatDistance(
                    location != null ? Double.valueOf(location.getLat()) : null,
                    location != null ? Double.valueOf(location.getLng()) : null,
                    profile.getLocation().getLat(),
                    profile.getLocation().getLng()
            );
            String distanceText;
            // Fallback chain when no distance is available: a non-blank city gives "Near <city>".
            // Otherwise a described address other than "Location not set" is used. Otherwise
            // distanceLabel of the unavailable text is used. Example: city " " with address
            // "Location not set" leaves fallbackText null.
            if (locationDesc.equals("Distance unavailable")) {
                String city = profile.getLocation().getCity();
                if (StringUtils.isBlank(city)) {
                    city = null;
                }
                if (city != null) {
                    distanceText = "Near ".concat(city);
                } else {
                    String mapped = LocationHelper.describeAddress(profile.getLocation());
                    if (!mapped.equals("Location not set")) {
                        fallbackText = mapped;
                    }
                    distanceText = fallbackText == null ? LocationUtils.distanceLabel(locationDesc) : fallbackText;
                }
            } else {
                distanceText = LocationUtils.distanceLabel(locationDesc);
            }

            // Each handler below sits in its own remembered slot. It is rebuilt only when one of
            // its inputs changed or the slot still holds the sentinel, so the order of these
            // blocks fixes which slot each handler uses.
            Function0 onClickComposable;
            {
                // The non-short-circuit | evaluates both checks on every pass, so the composer
                // sees the same sequence of changed calls each time.
                boolean c1 = comp.changed(onProfileClick);
                boolean c2 = comp.changedInstance(profile);
                Object rem = comp.rememberedValue();
                if (c1 | c2 || rem == SentinelHolder.sentinel) {
                    rem = new ProfileClickHandler(onProfileClick, profile, 0);
                    comp.updateRememberedValue(rem);
                }
                onClickComposable = (Function0) rem;
            }

            Function0 onActionComposable;
            {
                // The three action handlers that follow are keyed on the same inputs: onChatClick,
                // onProfileAction and profile.
                boolean c1 = comp.changedInstance(onChatClick);
                boolean c2 = comp.changedInstance(onProfileAction);
                boolean c3 = comp.changedInstance(profile);
                boolean combined = c1 | c2 | c3;
                Object rem = comp.rememberedValue();
                if (combined || rem == SentinelHolder.sentinel) {
                    // The ProfileActionHandler instances built here differ only by the trailing
                    // tag 0, 1 or 2.
                    rem = new ProfileActionHandler(onChatClick, onProfileAction, profile, 0);
                    comp.updateRememberedValue(rem);
                }
                onActionComposable = (Function0) rem;
            }

            Function0 onHideComposable;
            {
                boolean c1 = comp.changedInstance(onChatClick);
                boolean c2 = comp.changedInstance(onProfileAction);
                boolean c3 = comp.changedInstance(profile);
                boolean combined = c1 | c2 | c3;
                Object rem = comp.rememberedValue();
                if (combined || rem == SentinelHolder.sentinel) {
                    rem = new ProfileActionHandler(onChatClick, onProfileAction, profile, 1);
                    comp.updateRememberedValue(rem);
                }
                onHideComposable = (Function0) rem;
            }

            Function0 onIndexComposable;
            {
                boolean c1 = comp.changedInstance(onChatClick);
                boolean c2 = comp.changedInstance(onProfileAction);
                boolean c3 = comp.changedInstance(profile);
                boolean combined = c1 | c2 | c3;
                Object rem = comp.rememberedValue();
                if (combined || rem == SentinelHolder.sentinel) {
                    // Only this handler also receives stateHolder. stateHolder is not among its
                    // change keys, so a new stateHolder alone does not rebuild it.
                    rem = new ProfileChatHandler(onChatClick, onProfileAction, profile, this.stateHolder, 1);
                    comp.updateRememberedValue(rem);
                }
                onIndexComposable = (Function0) rem;
            }

            Function0 onUpdateComposable;
            {
                boolean c1 = comp.changedInstance(onChatClick);
                boolean c2 = comp.changedInstance(onProfileAction);
                boolean c3 = comp.changedInstance(profile);
                boolean combined = c1 | c2 | c3;
                Object rem = comp.rememberedValue();
                if (combined || rem == SentinelHolder.sentinel) {
                    rem = new ProfileActionHandler(onChatClick, onProfileAction, profile, 2);
                    comp.updateRememberedValue(rem);
                }
                onUpdateComposable = (Function0) rem;
            }

            // The arguments are the index, profile, label, requested flag, chat request, and the
            // five handlers in the order they were remembered.
            ObjectAccessor.ProfileCard(
                    itemIndex,
                    profile,
                    distanceText,
                    isRequested,
                    chatRequest,
                    onClickComposable,
                    onActionComposable,
                    onHideComposable,
                    onIndexComposable,
                    onUpdateComposable,
                    comp,
                    (maskedChanged >> 3 & 14) | (Profile.$stable << 3) | (ChatRequest.$stable << 12)
            );

            // Closes the replaceable group opened with startReplaceableGroup above.
            comp.endGroup(false);
        } else {
            comp.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
