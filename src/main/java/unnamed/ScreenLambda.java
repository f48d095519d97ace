/*
 * Each instance renders one navigation destination: the integer given at construction picks a
 * branch of invoke, and that branch builds the screen's callbacks and passes them, with the
 * composer, to a screen function. Branches 0, 1, 3, 4, 7, 8, 9 and the default only wrap the
 * shared currentUser in NavRouteAction, NavGraphBuilder2 or LoginLambda objects. Branches 2, 5 and
 * 6 also get a DiscoveryViewModel from the current ViewModelStoreOwner, collect its flows as
 * state, and decode or resolve a profile from the navigation arguments. Every callback lives in a
 * composer slot, so each branch reads its slots in a fixed order that must stay the same between
 * passes. invoke returns Unit, except on the path where a view-model branch finds no owner, where
 * its result is still null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import android.os.BaseBundle;

import com.ixmezo.bookmyman.data.model.ChatRequest;
import com.ixmezo.bookmyman.data.model.FemaleProfile;
import com.ixmezo.bookmyman.data.model.Location;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.List;
import java.util.Map;

/**
 * A four-argument function value. The arguments arrive in this order: the destination builder, the
 * item whose arguments bundle is read, the composer, and an Integer of flags.
 */
public final class ScreenLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 9 each have their own case, and any other value,
     * negative ones included, runs the default branch that shows routes 13 and 14.
     */
    public final int classId;
    /**
     * Captured by every NavRouteAction, NavGraphBuilder2 and LoginLambda the branches create.
     * Whenever the composer reports a different instance here, those callbacks are rebuilt.
     */
    public final CurrentUser currentUser;

    /**
     * The first argument is cast on assignment, so construction throws ClassCastException unless
     * it is a CurrentUser; a null passes the cast unchanged.
     */
    public ScreenLambda(lo2 currentUser, int i) {
        this.classId = i;
        this.currentUser = (CurrentUser) currentUser;
    }

    /**
     * Switches on classId. Each branch casts its four arguments, reads or creates its remembered
     * callbacks in a fixed sequence, then calls one screen function, so the composer's slot
     * positions line up with the same branch on every pass.
     */
    @Override
    public final Object invoke(Object builderArg, Object itemArg, Object composerArg, Object flagsArg) {
        int i = this.classId;
        // Stays null unless branch 2 finds a chat request for the displayed profile, in which case
        // it holds that request's id.
        String requestId = null;
        // Returned by branches 2, 5 and 6. It becomes Unit only once a ViewModelStoreOwner has
        // been found.
        Object result = null;
        // Returned directly by every branch that needs no view model.
        Unit unit = Unit.INSTANCE;
        // The composer returns this marker for a slot that has never been written, so an identity
        // check with == detects the first pass through a branch.
        Sentinel sentinel = SentinelHolder.sentinel;
        CurrentUser currentUser = this.currentUser;
        // Every remembered value is rebuilt only when its inputs changed or the slot is still empty.
        switch (i) {
            case 0: {
                GeneratedBuilder builder = (GeneratedBuilder) builderArg;
                Item item = (Item) itemArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Each getClass call serves only as a null check: a null builder or item throws
                // NullPointerException before any slot is read. The Integer cast above it also
                // throws ClassCastException for flags of another type.
                builder.getClass();
                item.getClass();
                // Branch 0 uses exactly one slot, for the route action with id 24, and hands it to
                // the screen as its only callback.
                boolean changed = composer.changedInstance(currentUser);
                Object cachedRoute24 = composer.rememberedValue();
                if (changed || cachedRoute24 == sentinel) {
                    cachedRoute24 = new NavRouteAction(currentUser, 24);
                    composer.updateRememberedValue(cachedRoute24);
                }
                // The null and the trailing 0 are forwarded unchanged to the screen function.
                TransitionBuilder.show((Function0) cachedRoute24, null, composer, 0);
                return unit;
            }
            case 1: {
                GeneratedBuilder builder = (GeneratedBuilder) builderArg;
                Item item = (Item) itemArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                builder.getClass();
                item.getClass();
                // The role comes from the item's arguments bundle. A missing bundle and a missing
                // role key both fall back to female, so a route opened without arguments shows the
                // female role.
                BaseBundle args = item.arguments.bundle();
                String role;
                if (args == null || (role = args.getString("role")) == null) {
                    role = "female";
                }
                // Four slots are read in this order: route 10, callback 4, callback 5, route 11.
                // Reordering them would hand a cached callback of one id to another parameter on
                // the next pass.
                boolean changed = composer.changedInstance(currentUser);
                Object cachedRoute10 = composer.rememberedValue();
                if (changed || cachedRoute10 == sentinel) {
                    cachedRoute10 = new NavRouteAction(currentUser, 10);
                    composer.updateRememberedValue(cachedRoute10);
                }
                Function0 route10 = (Function0) cachedRoute10;
                boolean changed2 = composer.changedInstance(currentUser);
                Object cachedCallback4 = composer.rememberedValue();
                if (changed2 || cachedCallback4 == sentinel) {
                    cachedCallback4 = new NavGraphBuilder2(currentUser, 4);
                    composer.updateRememberedValue(cachedCallback4);
                }
                Function1 callback4 = (Function1) cachedCallback4;
                boolean changed3 = composer.changedInstance(currentUser);
                Object cachedCallback5 = composer.rememberedValue();
                if (changed3 || cachedCallback5 == sentinel) {
                    cachedCallback5 = new NavGraphBuilder2(currentUser, 5);
                    composer.updateRememberedValue(cachedCallback5);
                }
                Function1 callback5 = (Function1) cachedCallback5;
                boolean changed4 = composer.changedInstance(currentUser);
                Object cachedRoute11 = composer.rememberedValue();
                if (changed4 || cachedRoute11 == sentinel) {
                    cachedRoute11 = new NavRouteAction(currentUser, 11);
                    composer.updateRememberedValue(cachedRoute11);
                }
                // The role string comes first, followed by the four callbacks in the same order
                // their slots were read.
                RoleSelector.show(role, route10, callback4, callback5, (Function0) cachedRoute11, composer, 0);
                return unit;
            }
            case 2: {
                GeneratedBuilder builder = (GeneratedBuilder) builderArg;
                Item item = (Item) itemArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                builder.getClass();
                item.getClass();
                // Opens the outer group for the view-model lookup. When an owner exists, the two
                // end calls below close the inner group and then this one.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelOwnerProvider.current(composer);
                // With no owner, the else branch calls CoroutineUtils.fail with a message and
                // result stays null.
                if (current != null) {
                    ViewModelFactory factory = ObjectAccessor.factory(current, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that expose default creation extras pass them on; every other owner
                    // gets the empty extras instance.
                    CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // The view model is requested by its class, using the owner, factory and
                    // extras found above.
                    ViewModel viewModel = CursorUtil.createViewModel(DiscoveryViewModel.class, current, factory, defaultExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    DiscoveryViewModel discoveryViewModel = (DiscoveryViewModel) viewModel;
                    // Three flows become state here: chat requests, read below as a map keyed by
                    // user id; pending chats, read as a list; and the device location, read as a
                    // nullable Location.
                    StateValue chatRequests = ResultUtils.collectState(discoveryViewModel.chatRequests, composer);
                    StateValue pendingChat = ResultUtils.collectState(discoveryViewModel.pendingChat, composer);
                    StateValue locationState = ResultUtils.collectState(discoveryViewModel.getLocation(), composer);
                    BaseBundle args = item.arguments.bundle();
                    // The profile arrives as JSON under the profileJson argument key. A missing
                    // bundle or key yields null, which is passed through StringUtils.orEmpty
                    // before decoding.
                    String json = StringUtils.orEmpty(args != null ? args.getString("profileJson") : null);
                    Profile profile = null;
                    try {
                        profile = (Profile) new JsonConverter().fromJson(Profile.class, json);
                    } catch (Exception ignored) {
                        // unreadable profile JSON leaves the profile null
                    }
                    // Each outcome opens a group with its own key, and the single end call after
                    // the if/else closes whichever group was opened.
                    if (profile != null) {
                        composer.startReplaceGroup(500382470);
                        String userId = profile.getUserId();
                        // The loader coroutine, id 9, is keyed on the view-model instance and on
                        // the decoded profile object, and is rebuilt when either differs from the
                        // previous pass.
                        boolean changed = composer.changedInstance(discoveryViewModel) | composer.changedInstance(profile);
                        Object cachedLoader = composer.rememberedValue();
                        if (changed || cachedLoader == sentinel) {
                            cachedLoader = new CoroutineTask(discoveryViewModel, profile, null, 9);
                            composer.updateRememberedValue(cachedLoader);
                        }
                        Function2 loader = (Function2) cachedLoader;
                        int stable = Profile.$stable;
                        // Builds the profile state from the decoded profile, its user id and the
                        // loader. From here on, every profile field the screen shows is read from
                        // this state, not from the decoded object.
                        BooleanState profileState = ResultUtils.collectFlow(profile, userId, loader, composer, stable);
                        // The user id read back from the state is the key argument given to
                        // Preconditions.effect together with the sync coroutine.
                        String shownUserId = ((Profile) profileState.getValue()).getUserId();
                        boolean changed2 = composer.changedInstance(discoveryViewModel) | composer.changed(profileState);
                        Object cachedSync = composer.rememberedValue();
                        if (changed2 || cachedSync == sentinel) {
                            // The sync coroutine, id 0, captures the state object itself, so it is
                            // rebuilt when the composer reports a different state instance.
                            cachedSync = new ProfileSyncCoroutine(discoveryViewModel, profileState, null, 0);
                            composer.updateRememberedValue(cachedSync);
                        }
                        Preconditions.effect(composer, (Function2) cachedSync, shownUserId);
                        // Looks up the chat request stored under the displayed user's id. A
                        // missing entry gives null, which makes requested false and leaves status
                        // and requestId null.
                        ChatRequest chatRequest = (ChatRequest) ((Map) chatRequests.getValue())
                                .get(((Profile) profileState.getValue()).getUserId());
                        // Only the statuses pending and accepted count as requested. A request
                        // whose status is, say, declined still passes its status and id to the
                        // screen, but requested is false.
                        boolean requested = chatRequest != null
                                && (Objects2.isEqual(chatRequest.getStatus(), "pending") || Objects2.isEqual(chatRequest.getStatus(), "accepted"));
                        Location location = (Location) locationState.getValue();
                        // Device latitude and longitude are boxed to Double and are null while no
                        // location has been collected. The profile's coordinates are read from the
                        // state's Location.
                        Double lat = location != null ? Double.valueOf(location.getLat()) : null;
                        Location location2 = (Location) locationState.getValue();
                        String distanceLabel = LocationUtils.distanceLabel(lat, location2 != null ? Double.valueOf(location2.getLng()) : null,
                                ((Profile) profileState.getValue()).getLocation().getLat(),
                                ((Profile) profileState.getValue()).getLocation().getLng());
                        Profile shownProfile = (Profile) profileState.getValue();
                        String status = chatRequest != null ? chatRequest.getStatus() : null;
                        // requestId is set only when a request exists, so the details screen
                        // receives a null id otherwise.
                        if (chatRequest != null) {
                            requestId = chatRequest.getId();
                            result = requestId;
                        }
                        List pending = (List) pendingChat.getValue();
                        // Six slots follow in a fixed order: route 23, the profile-state supplier,
                        // callback 8, the profile-state callback, the view-model callback and the
                        // dismiss handler. The ones that capture profileState are rebuilt when
                        // either the view model or that state object changes.
                        boolean changed3 = composer.changedInstance(currentUser);
                        Object cachedRoute23 = composer.rememberedValue();
                        if (changed3 || cachedRoute23 == sentinel) {
                            cachedRoute23 = new NavRouteAction(currentUser, 23);
                            composer.updateRememberedValue(cachedRoute23);
                        }
                        Function0 route23 = (Function0) cachedRoute23;
                        boolean changed4 = composer.changedInstance(discoveryViewModel) | composer.changed(profileState);
                        Object cachedProfileState = composer.rememberedValue();
                        if (changed4 || cachedProfileState == sentinel) {
                            cachedProfileState = new ProfileState(2, discoveryViewModel, profileState);
                            composer.updateRememberedValue(cachedProfileState);
                        }
                        Function0 stateSupplier = (Function0) cachedProfileState;
                        boolean changed5 = composer.changedInstance(currentUser);
                        Object cachedCallback8 = composer.rememberedValue();
                        if (changed5 || cachedCallback8 == sentinel) {
                            cachedCallback8 = new NavGraphBuilder2(currentUser, 8);
                            composer.updateRememberedValue(cachedCallback8);
                        }
                        Function1 callback8 = (Function1) cachedCallback8;
                        boolean changed6 = composer.changedInstance(discoveryViewModel) | composer.changed(profileState);
                        Object cachedActions = composer.rememberedValue();
                        if (changed6 || cachedActions == sentinel) {
                            cachedActions = new ProfileStateCallback(discoveryViewModel, profileState, 3);
                            composer.updateRememberedValue(cachedActions);
                        }
                        Function1 actions = (Function1) cachedActions;
                        boolean changed7 = composer.changedInstance(discoveryViewModel);
                        Object cachedProfileCallback = composer.rememberedValue();
                        if (changed7 || cachedProfileCallback == sentinel) {
                            cachedProfileCallback = new ProfileCallback(discoveryViewModel, 4);
                            composer.updateRememberedValue(cachedProfileCallback);
                        }
                        Function1 profileCallback = (Function1) cachedProfileCallback;
                        boolean changed8 = composer.changedInstance(discoveryViewModel);
                        Object cachedDismiss = composer.rememberedValue();
                        if (changed8 || cachedDismiss == sentinel) {
                            cachedDismiss = new ProfileDismiss(discoveryViewModel, 3);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        // Passes the displayed profile, the request flag, status and id, the
                        // distance label and the pending chats, with both booleans false. The
                        // trailing integers are forwarded unchanged.
                        CursorUtil.profileDetails(shownProfile, requested, status, requestId, distanceLabel, pending, false, false, route23, stateSupplier, callback8, actions, profileCallback, (Function2) cachedDismiss, composer, stable,
                                192);
                    } else {
                        // A null profile opens an empty group with a different key, so no details
                        // render and none of the slots above are read on this pass.
                        composer.startReplaceGroup(491257093);
                    }
                    composer.end(false);
                    // Reached only on the owner-found path, whether or not a profile was decoded.
                    result = unit;
                } else {
                    // The message names the composition local that was expected to supply an
                    // owner.
                    CoroutineUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 3: {
                GeneratedBuilder builder = (GeneratedBuilder) builderArg;
                Item item = (Item) itemArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                builder.getClass();
                item.getClass();
                // Six route actions, ids 15 through 20, fill consecutive slots in ascending order
                // and reach ChatActionsBar.show in that same order.
                boolean changed = composer.changedInstance(currentUser);
                Object cachedRoute15 = composer.rememberedValue();
                if (changed || cachedRoute15 == sentinel) {
                    cachedRoute15 = new NavRouteAction(currentUser, 15);
                    composer.updateRememberedValue(cachedRoute15);
                }
                Function0 route15 = (Function0) cachedRoute15;
                boolean changed2 = composer.changedInstance(currentUser);
                Object cachedRoute16 = composer.rememberedValue();
                if (changed2 || cachedRoute16 == sentinel) {
                    cachedRoute16 = new NavRouteAction(currentUser, 16);
                    composer.updateRememberedValue(cachedRoute16);
                }
                Function0 route16 = (Function0) cachedRoute16;
                boolean changed3 = composer.changedInstance(currentUser);
                Object cachedRoute17 = composer.rememberedValue();
                if (changed3 || cachedRoute17 == sentinel) {
                    cachedRoute17 = new NavRouteAction(currentUser, 17);
                    composer.updateRememberedValue(cachedRoute17);
                }
                Function0 route17 = (Function0) cachedRoute17;
                boolean changed4 = composer.changedInstance(currentUser);
                Object cachedRoute18 = composer.rememberedValue();
                if (changed4 || cachedRoute18 == sentinel) {
                    cachedRoute18 = new NavRouteAction(currentUser, 18);
                    composer.updateRememberedValue(cachedRoute18);
                }
                Function0 route18 = (Function0) cachedRoute18;
                boolean changed5 = composer.changedInstance(currentUser);
                Object cachedRoute19 = composer.rememberedValue();
                if (changed5 || cachedRoute19 == sentinel) {
                    cachedRoute19 = new NavRouteAction(currentUser, 19);
                    composer.updateRememberedValue(cachedRoute19);
                }
                Function0 route19 = (Function0) cachedRoute19;
                boolean changed6 = composer.changedInstance(currentUser);
                Object cachedRoute20 = composer.rememberedValue();
                if (changed6 || cachedRoute20 == sentinel) {
                    cachedRoute20 = new NavRouteAction(currentUser, 20);
                    composer.updateRememberedValue(cachedRoute20);
                }
                ChatActionsBar.show(route15, route16, route17, route18, route19, (Function0) cachedRoute20, null, composer, 0);
                return unit;
            }
            case 4: {
                GeneratedBuilder builder = (GeneratedBuilder) builderArg;
                Item item = (Item) itemArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                builder.getClass();
                item.getClass();
                // A missing bundle or chatId key falls back to an empty string, which the chat
                // screen receives unchanged.
                BaseBundle args = item.arguments.bundle();
                String chatId;
                if (args == null || (chatId = args.getString("chatId")) == null) {
                    chatId = "";
                }
                // Three slots in order: route 12, callback 6, callback 7. They are passed after
                // the chat id in that order.
                boolean changed = composer.changedInstance(currentUser);
                Object cachedRoute12 = composer.rememberedValue();
                if (changed || cachedRoute12 == sentinel) {
                    cachedRoute12 = new NavRouteAction(currentUser, 12);
                    composer.updateRememberedValue(cachedRoute12);
                }
                Function0 route12 = (Function0) cachedRoute12;
                boolean changed2 = composer.changedInstance(currentUser);
                Object cachedCallback6 = composer.rememberedValue();
                if (changed2 || cachedCallback6 == sentinel) {
                    cachedCallback6 = new NavGraphBuilder2(currentUser, 6);
                    composer.updateRememberedValue(cachedCallback6);
                }
                Function1 callback6 = (Function1) cachedCallback6;
                boolean changed3 = composer.changedInstance(currentUser);
                Object cachedCallback7 = composer.rememberedValue();
                if (changed3 || cachedCallback7 == sentinel) {
                    cachedCallback7 = new NavGraphBuilder2(currentUser, 7);
                    composer.updateRememberedValue(cachedCallback7);
                }
                ChatComposablesKt.ChatScreenContent(chatId, route12, callback6, (Function1) cachedCallback7, null, composer, 0);
                return unit;
            }
            case 5: {
                GeneratedBuilder builder = (GeneratedBuilder) builderArg;
                Item item = (Item) itemArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                builder.getClass();
                item.getClass();
                // Same view-model lookup as branch 2; only the decoded type, the group keys and
                // the callback ids differ.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelOwnerProvider.current(composer);
                if (current != null) {
                    ViewModelFactory factory = ObjectAccessor.factory(current, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    ViewModel viewModel = CursorUtil.createViewModel(DiscoveryViewModel.class, current, factory, defaultExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    DiscoveryViewModel discoveryViewModel = (DiscoveryViewModel) viewModel;
                    // Only pending chats are collected here. This branch reads neither chat
                    // requests nor location, so it builds no distance label and no request flags.
                    StateValue pendingChat = ResultUtils.collectState(discoveryViewModel.pendingChat, composer);
                    BaseBundle args = item.arguments.bundle();
                    // Reads the same profileJson argument as branch 2 but decodes it into
                    // FemaleProfile.
                    String json = StringUtils.orEmpty(args != null ? args.getString("profileJson") : null);
                    FemaleProfile profile = null;
                    try {
                        profile = (FemaleProfile) new JsonConverter().fromJson(FemaleProfile.class, json);
                    } catch (Exception ignored) {
                        // unreadable profile JSON leaves the profile null
                    }
                    if (profile != null) {
                        // Opened only for a decoded profile; the else branch opens a group under
                        // another key, and the shared end call closes either one.
                        composer.startReplaceGroup(252220836);
                        String userId = profile.getUserId();
                        boolean changed = composer.changedInstance(discoveryViewModel) | composer.changedInstance(profile);
                        Object cachedLoader = composer.rememberedValue();
                        if (changed || cachedLoader == sentinel) {
                            // The loader coroutine, id 10, is keyed on the view model and the
                            // decoded profile object, as in branch 2.
                            cachedLoader = new CoroutineTask(discoveryViewModel, profile, null, 10);
                            composer.updateRememberedValue(cachedLoader);
                        }
                        Function2 loader = (Function2) cachedLoader;
                        int stable = FemaleProfile.$stable;
                        // Built like branch 2's profile state, but with the FemaleProfile
                        // stability value as the last argument.
                        BooleanState profileState = ResultUtils.collectFlow(profile, userId, loader, composer, stable);
                        String shownUserId = ((FemaleProfile) profileState.getValue()).getUserId();
                        boolean changed2 = composer.changedInstance(discoveryViewModel) | composer.changed(profileState);
                        Object cachedSync = composer.rememberedValue();
                        if (changed2 || cachedSync == sentinel) {
                            // The sync coroutine uses id 1 here. Like branch 2's, it is passed to
                            // Preconditions.effect with the user id read from the state.
                            cachedSync = new ProfileSyncCoroutine(discoveryViewModel, profileState, null, 1);
                            composer.updateRememberedValue(cachedSync);
                        }
                        Preconditions.effect(composer, (Function2) cachedSync, shownUserId);
                        FemaleProfile profileValue = (FemaleProfile) profileState.getValue();
                        List pending = (List) pendingChat.getValue();
                        // Four slots in fixed order: route 8, the profile-state callback with id
                        // 0, the view-model callback with id 1 and the dismiss handler with id 0.
                        boolean changed3 = composer.changedInstance(currentUser);
                        Object cachedRoute8 = composer.rememberedValue();
                        if (changed3 || cachedRoute8 == sentinel) {
                            cachedRoute8 = new NavRouteAction(currentUser, 8);
                            composer.updateRememberedValue(cachedRoute8);
                        }
                        Function0 route8 = (Function0) cachedRoute8;
                        boolean changed4 = composer.changedInstance(discoveryViewModel) | composer.changed(profileState);
                        Object cachedActions = composer.rememberedValue();
                        if (changed4 || cachedActions == sentinel) {
                            cachedActions = new ProfileStateCallback(discoveryViewModel, profileState, 0);
                            composer.updateRememberedValue(cachedActions);
                        }
                        Function1 actions = (Function1) cachedActions;
                        boolean changed5 = composer.changedInstance(discoveryViewModel);
                        Object cachedProfileCallback = composer.rememberedValue();
                        if (changed5 || cachedProfileCallback == sentinel) {
                            cachedProfileCallback = new ProfileCallback(discoveryViewModel, 1);
                            composer.updateRememberedValue(cachedProfileCallback);
                        }
                        Function1 profileCallback = (Function1) cachedProfileCallback;
                        boolean changed6 = composer.changedInstance(discoveryViewModel);
                        Object cachedDismiss = composer.rememberedValue();
                        if (changed6 || cachedDismiss == sentinel) {
                            cachedDismiss = new ProfileDismiss(discoveryViewModel, 0);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        // Both booleans are false here. Branch 6 passes true as the first of them
                        // to the same screen function.
                        Preconditions.profileContent(profileValue, pending, false, false, route8, actions, profileCallback, (Function2) cachedDismiss, composer, stable, 12);
                    } else {
                        composer.startReplaceGroup(239745475);
                    }
                    composer.end(false);
                    result = unit;
                } else {
                    CoroutineUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 6: {
                GeneratedBuilder builder = (GeneratedBuilder) builderArg;
                Item item = (Item) itemArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                builder.getClass();
                item.getClass();
                // The arguments object is kept in a local because both targetType and targetId are
                // read from its bundle below.
                Arguments args = item.arguments;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelOwnerProvider.current(composer);
                if (current != null) {
                    ViewModelFactory factory = ObjectAccessor.factory(current, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    ViewModel viewModel = CursorUtil.createViewModel(DiscoveryViewModel.class, current, factory, defaultExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    DiscoveryViewModel discoveryViewModel = (DiscoveryViewModel) viewModel;
                    StateValue pendingChat = ResultUtils.collectState(discoveryViewModel.pendingChat, composer);
                    StateValue locationState = ResultUtils.collectState(discoveryViewModel.getLocation(), composer);
                    BaseBundle bundle = args.bundle();
                    Double missingLng = null;
                    String targetType;
                    // A missing bundle or key leaves targetType as an empty string; targetId below
                    // follows the same rule.
                    if (bundle != null) {
                        targetType = bundle.getString("targetType");
                    } else {
                        targetType = null;
                    }
                    if (targetType == null) {
                        targetType = "";
                    }
                    BaseBundle bundle2 = args.bundle();
                    String targetId;
                    if (bundle2 != null) {
                        targetId = bundle2.getString("targetId");
                    } else {
                        targetId = null;
                    }
                    if (targetId == null) {
                        targetId = "";
                    }
                    // The resolver coroutine, id 5, is rebuilt when targetType, targetId or the
                    // view-model instance changes. The two strings are compared with changed and
                    // the view model with changedInstance.
                    boolean changed = composer.changed(targetType) | composer.changedInstance(discoveryViewModel) | composer.changed(targetId);
                    Object cachedResolver = composer.rememberedValue();
                    if (changed || cachedResolver == sentinel) {
                        MultiStepCoroutine coroutine = new MultiStepCoroutine(targetType, discoveryViewModel, targetId, null, 5);
                        composer.updateRememberedValue(coroutine);
                        cachedResolver = coroutine;
                    }
                    // targetState is built from targetId, targetType and the resolver. Its value
                    // is read below as a String user id by both lookups and by the sync effect.
                    BooleanState targetState = ResultUtils.targetState(targetId, targetType, targetId, (Function2) cachedResolver, composer, 0);
                    String targetUserId = (String) targetState.getValue();
                    boolean changed2 = composer.changedInstance(discoveryViewModel) | composer.changed(targetState);
                    Object cachedProfileLookup = composer.rememberedValue();
                    if (changed2 || cachedProfileLookup == sentinel) {
                        // ProfileLookup with id 1 feeds profileFlow, whose value is read as a
                        // Profile. The lookup built next, id 0, feeds femaleProfileFlow, read as a
                        // FemaleProfile. Both are given null as their first argument and the
                        // resolved id as their key.
                        cachedProfileLookup = new ProfileLookup(discoveryViewModel, targetState, null, 1);
                        composer.updateRememberedValue(cachedProfileLookup);
                    }
                    StateValue profileFlow = ResultUtils.collectFlow(null, targetUserId, (Function2) cachedProfileLookup, composer, 6);
                    String targetUserId2 = (String) targetState.getValue();
                    boolean changed3 = composer.changedInstance(discoveryViewModel) | composer.changed(targetState);
                    Object cachedFemaleLookup = composer.rememberedValue();
                    if (changed3 || cachedFemaleLookup == sentinel) {
                        cachedFemaleLookup = new ProfileLookup(discoveryViewModel, targetState, null, 0);
                        composer.updateRememberedValue(cachedFemaleLookup);
                    }
                    StateValue femaleProfileFlow = ResultUtils.collectFlow(null, targetUserId2, (Function2) cachedFemaleLookup, composer, 6);
                    String targetUserId3 = (String) targetState.getValue();
                    boolean changed4 = composer.changed(targetState) | composer.changedInstance(discoveryViewModel);
                    Object cachedSync = composer.rememberedValue();
                    if (changed4 || cachedSync == sentinel) {
                        // The sync coroutine, id 2, is keyed on targetState and the view model
                        // rather than on a decoded profile.
                        cachedSync = new ProfileSyncCoroutine(discoveryViewModel, targetState, null, 2);
                        composer.updateRememberedValue(cachedSync);
                    }
                    Preconditions.effect(composer, (Function2) cachedSync, targetUserId3);
                    // The FemaleProfile lookup is checked first. If both lookups hold a value,
                    // only the female branch renders; if neither does, an empty group is opened
                    // and closed.
                    if ((FemaleProfile) femaleProfileFlow.getValue() != null) {
                        composer.startReplaceGroup(1610629554);
                        FemaleProfile femaleProfile = (FemaleProfile) femaleProfileFlow.getValue();
                        // The value is read again here. If that read gives null, the group is
                        // closed without any content.
                        if (femaleProfile == null) {
                            composer.end(false);
                        } else {
                            List pending = (List) pendingChat.getValue();
                            // Four slots in fixed order: route 21, the profile-state callback with
                            // id 1, the view-model callback with id 2 and the dismiss handler with
                            // id 1.
                            boolean changed5 = composer.changedInstance(currentUser);
                            Object cachedRoute21 = composer.rememberedValue();
                            if (changed5 || cachedRoute21 == sentinel) {
                                cachedRoute21 = new NavRouteAction(currentUser, 21);
                                composer.updateRememberedValue(cachedRoute21);
                            }
                            Function0 route21 = (Function0) cachedRoute21;
                            boolean changed6 = composer.changedInstance(discoveryViewModel) | composer.changed(targetState);
                            Object cachedActions = composer.rememberedValue();
                            if (changed6 || cachedActions == sentinel) {
                                cachedActions = new ProfileStateCallback(discoveryViewModel, targetState, 1);
                                composer.updateRememberedValue(cachedActions);
                            }
                            Function1 actions = (Function1) cachedActions;
                            boolean changed7 = composer.changedInstance(discoveryViewModel);
                            Object cachedProfileCallback = composer.rememberedValue();
                            if (changed7 || cachedProfileCallback == sentinel) {
                                cachedProfileCallback = new ProfileCallback(discoveryViewModel, 2);
                                composer.updateRememberedValue(cachedProfileCallback);
                            }
                            Function1 profileCallback = (Function1) cachedProfileCallback;
                            boolean changed8 = composer.changedInstance(discoveryViewModel);
                            Object cachedDismiss = composer.rememberedValue();
                            if (changed8 || cachedDismiss == sentinel) {
                                cachedDismiss = new ProfileDismiss(discoveryViewModel, 1);
                                composer.updateRememberedValue(cachedDismiss);
                            }
                            // The first boolean is true here, where branch 5 passes false. The
                            // stability value is combined with further flag bits before being
                            // forwarded.
                            Preconditions.profileContent(femaleProfile, pending, true, false, route21, actions, profileCallback, (Function2) cachedDismiss, composer,
                                    FemaleProfile.$stable | 0xd80, 0);
                            composer.end(false);
                        }
                    } else if ((Profile) profileFlow.getValue() != null) {
                        composer.startReplaceGroup(1611385148);
                        Profile profile = (Profile) profileFlow.getValue();
                        if (profile == null) {
                            composer.end(false);
                        } else {
                            // The device coordinates are null while no location has been
                            // collected. missingLng is null, so an absent longitude also reaches
                            // distanceLabel as null.
                            Location location = (Location) locationState.getValue();
                            Double lat = location != null ? Double.valueOf(location.getLat()) : null;
                            Location location2 = (Location) locationState.getValue();
                            String distanceLabel = LocationUtils.distanceLabel(lat, location2 != null ? Double.valueOf(location2.getLng()) : missingLng,
                                    profile.getLocation().getLat(), profile.getLocation().getLng());
                            List pending = (List) pendingChat.getValue();
                            boolean changed5 = composer.changedInstance(currentUser);
                            Object cachedRoute22 = composer.rememberedValue();
                            if (changed5 || cachedRoute22 == sentinel) {
                                cachedRoute22 = new NavRouteAction(currentUser, 22);
                                composer.updateRememberedValue(cachedRoute22);
                            }
                            Function0 route22 = (Function0) cachedRoute22;
                            // ScreenCallback captures nothing from this scope, so it has no change
                            // key: it is created once when the slot is empty and then reused.
                            Object cachedScreenCallback = composer.rememberedValue();
                            if (cachedScreenCallback == sentinel) {
                                cachedScreenCallback = new ScreenCallback(15);
                                composer.updateRememberedValue(cachedScreenCallback);
                            }
                            Function0 screenCallback = (Function0) cachedScreenCallback;
                            boolean changed6 = composer.changedInstance(discoveryViewModel) | composer.changed(targetState);
                            Object cachedActions = composer.rememberedValue();
                            if (changed6 || cachedActions == sentinel) {
                                // This profile-state callback uses id 2, so it differs from the
                                // female branch's id 1 even though both capture targetState.
                                cachedActions = new ProfileStateCallback(discoveryViewModel, targetState, 2);
                                composer.updateRememberedValue(cachedActions);
                            }
                            Function1 actions = (Function1) cachedActions;
                            boolean changed7 = composer.changedInstance(discoveryViewModel);
                            Object cachedProfileCallback = composer.rememberedValue();
                            if (changed7 || cachedProfileCallback == sentinel) {
                                cachedProfileCallback = new ProfileCallback(discoveryViewModel, 3);
                                composer.updateRememberedValue(cachedProfileCallback);
                            }
                            Function1 profileCallback = (Function1) cachedProfileCallback;
                            boolean changed8 = composer.changedInstance(discoveryViewModel);
                            Object cachedDismiss = composer.rememberedValue();
                            if (changed8 || cachedDismiss == sentinel) {
                                cachedDismiss = new ProfileDismiss(discoveryViewModel, 2);
                                composer.updateRememberedValue(cachedDismiss);
                            }
                            // No chat request data is passed in this branch: requested is false
                            // and status, requestId and the one-argument callback are null. Of the
                            // two booleans after the pending list, the first is true.
                            CursorUtil.profileDetails(profile, false, null, null, distanceLabel, pending, true, false, route22, screenCallback, null, actions, profileCallback,
                                    (Function2) cachedDismiss, composer, Profile.$stable | 0x30d80000, 1038);
                            composer.end(false);
                        }
                    } else {
                        // Neither lookup has produced a value yet, so an empty group is opened and
                        // closed under its own key.
                        composer.startReplaceGroup(1595689879);
                        composer.end(false);
                    }
                    // Set on every owner-found path, including the one where no profile is shown.
                    result = unit;
                } else {
                    CoroutineUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 7: {
                GeneratedBuilder builder = (GeneratedBuilder) builderArg;
                Item item = (Item) itemArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                builder.getClass();
                item.getClass();
                // Branch 7 uses one slot, for the login lambda with id 19. It is passed to the
                // login screen as a two-argument callback.
                boolean changed = composer.changedInstance(currentUser);
                Object cachedLogin = composer.rememberedValue();
                if (changed || cachedLogin == sentinel) {
                    cachedLogin = new LoginLambda(currentUser, 19);
                    composer.updateRememberedValue(cachedLogin);
                }
                LoginComponents.LoginScreen((Function2) cachedLogin, null, composer, 0);
                return unit;
            }
            case 8: {
                GeneratedBuilder builder = (GeneratedBuilder) builderArg;
                Item item = (Item) itemArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                builder.getClass();
                item.getClass();
                boolean changed = composer.changedInstance(currentUser);
                // Branch 8 reads two slots in order: route 7, then NavGraphBuilder2 with id 3.
                Object cachedRoute7 = composer.rememberedValue();
                if (changed || cachedRoute7 == sentinel) {
                    cachedRoute7 = new NavRouteAction(currentUser, 7);
                    composer.updateRememberedValue(cachedRoute7);
                }
                Function0 route7 = (Function0) cachedRoute7;
                boolean changed2 = composer.changedInstance(currentUser);
                Object cachedCallback3 = composer.rememberedValue();
                if (changed2 || cachedCallback3 == sentinel) {
                    cachedCallback3 = new NavGraphBuilder2(currentUser, 3);
                    composer.updateRememberedValue(cachedCallback3);
                }
                // The dialog receives route 7 as a no-argument callback and callback 3 as a
                // one-argument callback; the null and 0 are forwarded unchanged.
                MathUtil.showDialog(route7, (Function1) cachedCallback3, null, composer, 0);
                return unit;
            }
            case 9: {
                GeneratedBuilder builder = (GeneratedBuilder) builderArg;
                Item item = (Item) itemArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                builder.getClass();
                item.getClass();
                // Branch 9 uses a single slot, for route 9, which is the screen's only callback.
                boolean changed = composer.changedInstance(currentUser);
                Object cachedRoute9 = composer.rememberedValue();
                if (changed || cachedRoute9 == sentinel) {
                    cachedRoute9 = new NavRouteAction(currentUser, 9);
                    composer.updateRememberedValue(cachedRoute9);
                }
                Dispatchers2.show((Function0) cachedRoute9, null, composer, 0);
                return unit;
            }
            default: {
                GeneratedBuilder builder = (GeneratedBuilder) builderArg;
                Item item = (Item) itemArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                builder.getClass();
                item.getClass();
                // Every classId outside 0 to 9 lands here and reads two slots, route 13 and then
                // route 14.
                boolean changed = composer.changedInstance(currentUser);
                Object cachedRoute13 = composer.rememberedValue();
                if (changed || cachedRoute13 == sentinel) {
                    cachedRoute13 = new NavRouteAction(currentUser, 13);
                    composer.updateRememberedValue(cachedRoute13);
                }
                Function0 route13 = (Function0) cachedRoute13;
                boolean changed2 = composer.changedInstance(currentUser);
                Object cachedRoute14 = composer.rememberedValue();
                if (changed2 || cachedRoute14 == sentinel) {
                    cachedRoute14 = new NavRouteAction(currentUser, 14);
                    composer.updateRememberedValue(cachedRoute14);
                }
                ResultUtils.show(route13, (Function0) cachedRoute14, null, composer, 0);
                return unit;
            }
        }
    }
}
