/*
 * Zero-argument function whose behaviour is chosen by the kind code passed to the constructor:
 * invoke switches on kind, casts the two stored operands first and second to the types that branch
 * expects, and performs one action. Branches cover storing a supplier's result, forwarding a value
 * to a callback, updating state holders, building measure policies, locating a scope inside a slot
 * table, and Android clipboard and share actions. Most branches return Unit, while a few return
 * what they compute. Operands of the wrong type for the kind fail with ClassCastException only
 * when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.ixmezo.bookmyman.data.model.Comment;
import com.ixmezo.bookmyman.data.model.CommentReply;
import com.ixmezo.bookmyman.data.model.FemaleProfile;
import com.ixmezo.bookmyman.data.model.Message;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProfileActions implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixed to kind 8: the offset goes in first and the callback in second, matching the casts in
     * that branch.
     */
    public ProfileActions(Function0 onRelease, FloatState offset) {
        this.kind = 8;
        this.second = onRelease;
        this.first = offset;
    }

    /**
     * Any kind outside 0 to 28 falls through to the default share branch.
     */
    public ProfileActions(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // Function0
    public final Object invoke() {
        String profileId;
        switch (this.kind) {
            // Kind 0 runs the supplier and keeps its result in the holder's value field.
            case 0:
                ((JobHolder) this.first).value = ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 1:
                ((ValueSink) this.first).accept(this.second);
                return Unit.INSTANCE;
            case 2:
                LayoutHolder layoutHolder = (LayoutHolder) this.first;
                final MapScope mapScope = (MapScope) this.second;
                layoutHolder.measured = layoutHolder.measurer.measure(mapScope.owner.density(), mapScope.getLayoutDirection(), mapScope);
                return Unit.INSTANCE;
            case 3:
                SelectionRange selection = (SelectionRange) this.first;
                BooleanState booleanState = (BooleanState) this.second;
                // Writes only when start or end differs, so an equal selection is not stored
                // again; start is compared with sameValue and end with equals.
                if (!(Comparisons.sameValue(selection.start, ((SelectionRange) booleanState.getValue()).start) && Intrinsics.areEqual(selection.end, ((SelectionRange) booleanState.getValue()).end))) {
                    booleanState.setValue(selection);
                }
                return Unit.INSTANCE;
            // Kind 4: with a node, runs each registered callback against a collector seeded with
            // the node's modifier, keeps the collector's result, and returns the node's modifier
            // if non-null. A null node or a null modifier returns the fallback in second. The
            // callback pass is skipped when there are no callbacks.
            case 4:
                ModifierNode modifierNode = (ModifierNode) this.first;
                ModifierValue modifierValue = (ModifierValue) this.second;
                if (modifierNode != null) {
                    final FlowSource2 flowSource2 = modifierNode.callbacks;
                    if (!flowSource2.isEmpty()) {
                        final ModifierCollector modifierCollector = new ModifierCollector(modifierNode.modifier);
                        int listSize = flowSource2.size();
                        for (int i = 0; i < listSize; i++) {
                            ((Function1) flowSource2.get(i)).invoke(modifierCollector);
                        }
                        modifierNode.modifier = modifierCollector.result;
                    }
                    final ModifierValue modifierValue2 = modifierNode.modifier;
                    if (modifierValue2 != null) {
                        modifierValue = modifierValue2;
                        return modifierValue;
                    }
                }
                return modifierValue;
            case 5:
                // Kind 5 starts the awaiter in the task scope and then reports TRUE.
                Launcher.launch((TaskScope) this.first, null, new ParkedCallerAwaiter((ThreadSwitcher) this.second, null, 0), 3);
                return Boolean.TRUE;
            // Kinds 6 and 7 pass the image URL of a notification or a message to the callback.
            case 6:
                ((Function1) this.first).invoke(((NotificationItem) this.second).imageUrl);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.first).invoke(((Message) this.second).getImageUrl());
                return Unit.INSTANCE;
            case 8:
                Function0 contentSupplier = (Function0) this.second;
                FloatState floatState = (FloatState) this.first;
                // The callback fires only when the offset is above 54: 60 triggers it and 54 does
                // not. The offset is reset to 0 either way, so the next use starts from zero.
                if (floatState.getFloatValue() > 54.0f) {
                    contentSupplier.invoke();
                }
                floatState.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 9:
                ((BooleanState) this.second).setValue(((Comment) this.first).getFromUserImage());
                return Unit.INSTANCE;
            case 10:
                ((BooleanState) this.second).setValue(((CommentReply) this.first).getFromUserImage());
                return Unit.INSTANCE;
            // Kind 11 looks up the scope held in second inside the composer's slot table. It
            // returns the node keys from that point plus the composer's children, or an empty list
            // when the scope is absent.
            case 11: {
                final SlotComposer composer = ((ItemsContextElement) this.first).source;
                final GroupTable slotTable = composer.slotTable;
                final GroupReader openReader = slotTable.openReader();
                NodePosition position = null;
                int group = 0;
                // Find the group, or the slot of a group, that holds the given scope.
                try {
                    int next;
                    search:
                    for (; group < slotTable.groupsSize; group = next) {
                        groupCheck:
                        {
                            // A group matches when its own slot is the scope or a ScopeRef
                            // wrapping it, and the position then has no slot index. Otherwise
                            // every slot of the group is tested the same way.
                            if (openReader.isGroup(group)) {
                                Object node = openReader.groupSlot(group);
                                if (node != this.second) {
                                    ScopeRef ref;
                                    if (node instanceof ScopeRef) {
                                        ref = (ScopeRef) node;
                                    } else {
                                        ref = null;
                                    }
                                    if ((ref != null ? ref.scope : null) != this.second) {
                                        break groupCheck;
                                    }
                                }
                                position = new NodePosition(group, null);
                                break;
                            }
                        }
                        int[] groups = openReader.groups;
                        int slotStart = SlotIndexes.slotStart(groups, group);
                        next = group + 1;
                        // The slot count runs from this group's slot start to the next group's
                        // value in the groups table, or to slotEnd for the last group; for
                        // example, start 10 and next 13 gives slots 0 to 2.
                        int slotCount = (next < openReader.groupCount ? groups[next * 5 + 4] : openReader.slotEnd) - slotStart;
                        int j = 0;
                        while (j < slotCount) {
                            Object slot = openReader.slot(group, j);
                            if (slot != this.second) {
                                ScopeRef ref;
                                if (slot instanceof ScopeRef) {
                                    ref = (ScopeRef) slot;
                                } else {
                                    ref = null;
                                }
                                if ((ref != null ? ref.scope : null) != this.second) {
                                    j++;
                                    continue;
                                }
                            }
                            position = new NodePosition(group, j);
                            // The labeled break ends the whole group scan at the first matching
                            // slot, so the earliest match in table order wins.
                            break search;
                        }
                    }
                } finally {
                    // The reader is closed even when the scan throws.
                    openReader.close();
                }
                List list;
                if (position != null) {
                    int groupIndex = position.group;
                    Integer slotIndex = position.slot;
                    // A second reader is opened for the collection pass and closed in the same
                    // way.
                    final GroupReader openReader2 = slotTable.openReader();
                    ArrayList collectNodeKeys;
                    try {
                        collectNodeKeys = ChatComposablesKt.collectNodeKeys(openReader2, groupIndex, slotIndex);
                    } finally {
                        openReader2.close();
                    }
                    // Keys from the found position come first, followed by the composer's
                    // children.
                    list = ListUtils.plus(collectNodeKeys, composer.children());
                } else {
                    list = EmptyList.INSTANCE;
                }
                return new NodeKeys(list);
            }
            case 12:
                // Kind 12 measures the supplied input and returns the packed long result boxed in
                // PackedLong.
                return new PackedLong(LongPacking.pack(((SizeMeasurer) this.first).measure((MeasureInput) ((Function0) this.second).invoke())));
            case 13:
                ((EventRouter) this.first).handler.invoke((RouteEvent) this.second);
                return Unit.INSTANCE;
            // Kind 14 dispatches the pending job through the lifecycle dispatcher.
            case 14:
                final LifecycleDispatcher lifecycle = (LifecycleDispatcher) this.first;
                final PendingJob job = (PendingJob) this.second;
                lifecycle.dispatch(job, false);
                return Unit.INSTANCE;
            case 15:
                final DiscoveryViewModel2 discoveryViewModel2 = (DiscoveryViewModel2) this.first;
                ((BooleanState) this.second).setValue(null);
                // Kind 15 clears the state in second first, then the view model's profile source.
                discoveryViewModel2.profilesSource.setValue(null);
                return Unit.INSTANCE;
            case 16:
                final String image = ((FemaleProfile) this.first).getImage();
                ((BooleanState) this.second).setValue(image);
                return Unit.INSTANCE;
            case 17:
                final JobHolder jobHolder = (JobHolder) this.first;
                jobHolder.value = ObjectAccessor.read((FieldHolder) this.second, Defaults.NONE);
                return Unit.INSTANCE;
            // Kind 18 resets the counter in second to 0 and puts an empty set into seenProfiles
            // only if it currently holds null. It then persists that empty set under the
            // user-specific key and resets the view model.
            case 18:
                final DiscoveryViewModel discoveryViewModel = (DiscoveryViewModel) this.first;
                ((IntState) this.second).setIntValue(0);
                final StateFlowValue seenProfiles = discoveryViewModel.seenProfiles;
                seenProfiles.getClass();
                final EmptySetValue set = EmptySetValue.INSTANCE;
                seenProfiles.compareAndSet(null, set);
                final String uid = discoveryViewModel.uid;
                // The save is skipped for a blank uid; for uid abc the key is
                // home_seen_profiles_abc.
                if (!TextChecks.isBlank(uid)) {
                    discoveryViewModel.prefs.edit().putStringSet("home_seen_profiles_".concat(uid), set).apply();
                }
                discoveryViewModel.reset();
                return Unit.INSTANCE;
            case 19:
                ((Function1) this.first).invoke((Profile) this.second);
                return Unit.INSTANCE;
            case 20: {
                final ElementDescriptor descriptor = (ElementDescriptor) this.first;
                final DescriptorContext descriptorContext = (DescriptorContext) this.second;
                // Kind 20 maps each alternative name to the index of the element that declares it;
                // LinkedHashMap keeps the names in declaration order.
                Map map = new LinkedHashMap<>();
                descriptorContext.configuration.getClass();
                NamingChecks.check(descriptorContext, descriptor);
                int elementsCount = descriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matches.add(annotation);
                        }
                    }
                    // An element contributes names only when it has exactly one AlternativeNames
                    // annotation; elements with none or several are ignored.
                    AlternativeNames alternativeNames = (AlternativeNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String what;
                                if (Intrinsics.areEqual(descriptor.getKind(), DescriptorKinds.ENUM)) {
                                    what = "enum value";
                                } else {
                                    what = "property";
                                }
                                // A name already taken, whether by another element or earlier in
                                // the same list, throws NameConflictException naming both
                                // elements; for example, if elements 0 and 2 both list x, element
                                // 2 fails citing element 0.
                                if (map.containsKey(name)) {
                                    throw new NameConflictException("The suggested name '" + name + "' for " + what + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + what + " "
                                            + descriptor.getElementName(((Number) MapLookups.getValue(name, map)).intValue()) + " in " + descriptor);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared EmptyMapValue.
                return !map.isEmpty() ? map : EmptyMapValue.INSTANCE;
            }
            // Kinds 21 and 22 read the current item provider and measure scope at invoke time and
            // wrap them with the state in a new measure policy.
            case 21: {
                final StateProvider stateProvider = (StateProvider) this.first;
                final StateHolderImpl stateHolder = (StateHolderImpl) this.second;
                final HolderItemProvider itemProvider = (HolderItemProvider) stateProvider.getValue();
                final ItemContentFactory contentFactory = new ItemContentFactory((LayoutScopeValue) stateHolder.holder.measureScope.getValue(), itemProvider);
                return new HolderMeasurePolicy(stateHolder, itemProvider, contentFactory);
            }
            case 22: {
                final StateProvider stateProvider = (StateProvider) this.first;
                final ListState listState = (ListState) this.second;
                final StateItemProvider itemProvider = (StateItemProvider) stateProvider.getValue();
                final ItemContentFactory contentFactory = new ItemContentFactory((LayoutScopeValue) ((ScopeState) listState.holder.measureScope).getValue(), itemProvider);
                return new StateMeasurePolicy(listState, itemProvider, contentFactory);
            }
            case 23:
                // Kind 23 builds a MappedSource over the sources with an empty map and the
                // selector.
                return new MappedSource((Sources) this.first, EmptyMapValue.INSTANCE, (Selector) this.second);
            case 24:
                final String s = (String) this.first;
                final CurrentUser currentUser = (CurrentUser) this.second;
                // Only the exact string female selects female_home; every other value, including a
                // different letter case, selects chat_list.
                currentUser.setStartRoute(s.equals("female") ? "female_home" : "chat_list", new NavGraphBuilder2(currentUser, 1));
                return Unit.INSTANCE;
            case 25:
                ((BooleanState) this.second).setValue((ChatSummary) this.first);
                return Unit.INSTANCE;
            case 26:
                ((BooleanState) this.second).setValue((Comparable) this.first);
                return Unit.INSTANCE;
            case 27:
                ((BooleanState) this.second).setValue((String) this.first);
                return Unit.INSTANCE;
            case 28:
                final ClipboardManager clipboardManager = (ClipboardManager) this.first;
                final Profile profile = (Profile) ((BooleanState) this.second).getValue();
                // Kind 28 copies an empty string to the clipboard when the profile or its ID is
                // missing.
                if (profile == null || (profileId = profile.getProfileId()) == null) {
                    profileId = "";
                }
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Bookmyman ID", profileId));
                return Unit.INSTANCE;
            default:
                final Context context = (Context) this.first;
                final ValueState valueState = (BooleanState) this.second;
                // Default branch: shares the selected profile's ID as plain text through the
                // system chooser, using an empty ID when none is selected.
                final Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                final Profile profile2 = (Profile) valueState.getValue();
                String profileId2;
                if (profile2 != null) {
                    profileId2 = profile2.getProfileId();
                }
                else {
                    profileId2 = null;
                }
                if (profileId2 == null) {
                    profileId2 = "";
                }
                intent.putExtra("android.intent.extra.TEXT", ("Connect with me on BookMyMan \ud83d\udd25\nMy ID: " + profileId2));
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
        }
    }
}
