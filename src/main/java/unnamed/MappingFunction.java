/*
 * Single Function1 class whose variant field picks one of many unrelated one-argument mappings;
 * each mapping casts its argument to the type it expects. The cases cover SQLite connection setup
 * and release, restoring pager and list scroll state from saved lists, taking keys from profiles
 * and comments, notifying observers under a lock, animation and graphics-layer settings, and JSON
 * descriptor and text helpers. Several cases only cast the argument or read a static value and
 * then return Unit. Every variant from 29 up falls to the default case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixmezo.bookmyman.data.model.Comment;
import com.ixmezo.bookmyman.data.model.Profile;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.pipeline.AliasedExpression;
import com.google.firebase.firestore.pipeline.DefineStage;
import com.google.firebase.firestore.pipeline.evaluation.DebugKt;
import com.google.firebase.firestore.pipeline.evaluation.GenericsKt;
import com.google.firebase.sessions.FirebaseSessionsComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MappingFunction implements Function1<Object, Object> {
    public final int variant;

    public MappingFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        int i = 0;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 pass their own number as the second argument to
                // ConnectionOps.configure.
                ConnectionOps.configure((SQLiteConnection) obj, 0);
                return Unit.INSTANCE;
            case 1:
                ConnectionOps.configure((SQLiteConnection) obj, 1);
                return Unit.INSTANCE;
            case 2: {
                TextLayoutResult layoutResult = (TextLayoutResult) obj;
                return Unit.INSTANCE;
            }
            case 3: {
                Comment comment = (Comment) obj;
                comment.getClass();
                return comment.getId();
            }
            case 4: {
                ConnectivityState connectivityState = (ConnectivityState) obj;
                // Returns the state only when it is a ConnectedState, and null otherwise.
                return connectivityState instanceof ConnectedState ? (ConnectedState) connectivityState : result;
            }
            case 5:
                return DebugKt.a((MutableDocument) obj);
            case 6:
                return DebugKt.b((List) obj);
            case 7: {
                List values = (List) obj;
                Object saver = PagerScrollState.saver;
                // Restores a pager from a saved list. Index 0 must be an Integer and index 1 a
                // Float, and both are checked for null. The whole list also goes to
                // PageCountLambda.
                Object obj2 = values.get(0);
                obj2.getClass();
                int iIntValue = ((Integer) obj2).intValue();
                Object obj3 = values.get(1);
                obj3.getClass();
                return new PagerScrollState(iIntValue, ((Float) obj3).floatValue(), new PageCountLambda(0, values));
            }
            case 8:
                ConnectionOps.release((SQLiteConnection) obj);
                return Unit.INSTANCE;
            case 9:
                return DefineStage.a((AliasedExpression) obj);
            case 10: {
                Offset offset = (Offset) obj;
                float spacing = LayoutDefaults.spacing;
                return Unit.INSTANCE;
            }
            case 11: {
                PointerType pointerType = (PointerType) obj;
                return Boolean.TRUE;
            }
            case 12: {
                Technique technique = (Technique) obj;
                technique.getClass();
                return technique.value;
            }
            case 13:
                // Integer division truncates toward zero: 10 maps to 2 and -5 maps to -1.
                return ((Integer) obj).intValue() / 4;
            case 14: {
                StateEvent event = (StateEvent) obj;
                ArrayList items = CachedLists.items;
                return Unit.INSTANCE;
            }
            case 15: {
                Profile profile = (Profile) obj;
                profile.getClass();
                String cityKey = profile.getLocation().getCityKey();
                String city = profile.getLocation().getCity();
                // A profile with a blank city key or a blank city maps to null.
                if (!StringUtils.isBlank(cityKey) && !StringUtils.isBlank(city)) {
                    double lat = profile.getLocation().getLat();
                    double lng = profile.getLocation().getLng();
                    // Keep only valid coordinates that are not the 0,0 placeholder.
                    if (-90.0d <= lat && lat <= 90.0d && -180.0d <= lng && lng <= 180.0d && (lat != 0.0d || lng != 0.0d)) {
                        // Example: lat 48.1 and lng 11.6 give a pair keyed by the city key, while
                        // lat 91.0, or exactly 0,0, gives null.
                        result = new FieldPair(cityKey, profile);
                    }
                }
                return result;
            }
            case 16:
                return FirebaseSessionsComponent.MainModule.Companion.c((StoreException) obj);
            case 17:
                return GenericsKt.a((List) obj);
            case 18:
                // Observers are read and called in list order while Snapshots.lock is held.
                synchronized (Snapshots.lock) {
                    List observers = Snapshots.observers;
                    int size = observers.size();
                    for (; i < size; i++) {
                        ((Function1) observers.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 19: {
                TransitionScope fadeScaleContentTransform = (TransitionScope) obj;
                fadeScaleContentTransform.getClass();
                // The enter transition is a fade-in combined with a spring-driven scale-in. The
                // exit transition is a fade-out combined with a tween-driven scale-out.
                return Preconditions.togetherWith(
                        Transitions.fadeIn(ChatComposablesKt.createTween(180, 0, null, 6), 2)
                                .plus(Transitions.scaleIn(ChatComposablesKt.createSpringSpec(0.86f, 0.0f, null, 6), 0.96f, 4)),
                        Transitions.fadeOut(ChatComposablesKt.createTween(120, 0, null, 6), 2)
                                .plus(Transitions.scaleOut(ChatComposablesKt.createTween(120, 0, null, 6), 4)));
            }
            case 20: {
                ProfileEntry profileEntry = (ProfileEntry) obj;
                profileEntry.getClass();
                Profile profile2 = profileEntry.profile;
                String userId = profile2.getUserId();
                // When the user id is blank, the profile's getId() value is used instead.
                return StringUtils.isBlank(userId) ? profile2.getId() : userId;
            }
            case 21: {
                GraphicsLayerScope spring = (GraphicsLayerScope) obj;
                spring.getClass();
                // Shrinks the layer to 94 percent, makes it half transparent and raises a shadow.
                spring.setScaleX(0.94f);
                spring.setScaleY(0.94f);
                spring.setShadowElevation(40.0f);
                spring.setAlpha(0.5f);
                return Unit.INSTANCE;
            }
            case 22: {
                StateEvent event = (StateEvent) obj;
                return Unit.INSTANCE;
            }
            case 23: {
                ItemEvent itemEvent = (ItemEvent) obj;
                return Unit.INSTANCE;
            }
            case 24: {
                String str2 = (String) obj;
                str2.getClass();
                // Returns true for any string with non-whitespace content; a null string fails on
                // getClass.
                return Boolean.valueOf(!StringUtils.isBlank(str2));
            }
            case 25: {
                DescriptorBuilder buildSchema = (DescriptorBuilder) obj;
                buildSchema.getClass();
                DescriptorLambda primitiveFactory = new DescriptorLambda(25);
                // Registers the five JSON element kinds as schema elements, each wrapped in a
                // DeferredDescriptor around a factory lambda.
                DescriptorBuilder.element(buildSchema, "JsonPrimitive", new DeferredDescriptor(primitiveFactory));
                DescriptorLambda nullFactory = new DescriptorLambda(26);
                DescriptorBuilder.element(buildSchema, "JsonNull", new DeferredDescriptor(nullFactory));
                DescriptorLambda literalFactory = new DescriptorLambda(27);
                DescriptorBuilder.element(buildSchema, "JsonLiteral", new DeferredDescriptor(literalFactory));
                DescriptorLambda objectFactory = new DescriptorLambda(28);
                DescriptorBuilder.element(buildSchema, "JsonObject", new DeferredDescriptor(objectFactory));
                ArrayDescriptorLambda arrayFactory = new ArrayDescriptorLambda(1);
                DescriptorBuilder.element(buildSchema, "JsonArray", new DeferredDescriptor(arrayFactory));
                return Unit.INSTANCE;
            }
            case 26: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str3 = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds one object member as text: the quoted key, a colon, then the element's
                // toString. For example, key a with value 1 gives "a":1.
                JsonStrings.printQuoted(str3, sb);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            }
            case 27: {
                List values = (List) obj;
                Object saver = ListScrollState.saver;
                // Restores list scroll state from two saved numbers, read from index 0 and then
                // index 1.
                int iIntValue2 = ((Number) values.get(0)).intValue();
                int iIntValue3 = ((Number) values.get(1)).intValue();
                return new ListScrollState(iIntValue2, iIntValue3);
            }
            case 28: {
                ((Integer) obj).getClass();
                LayoutInfo layoutInfo = LayoutInfos.defaultInfo;
                // Variant 28 ignores its integer and returns an empty list; the default case
                // returns -1 instead.
                return EmptyList.INSTANCE;
            }
            default: {
                ((Integer) obj).getClass();
                LayoutInfo layoutInfo = LayoutInfos.defaultInfo;
                return -1;
            }
        }
    }
}
