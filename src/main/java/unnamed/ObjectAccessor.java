package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A merged static holder of the app: the two schema migrations that the database build adds, from
 * version 1 to 2 and from 2 to 3, viewModel()'s default factory for an owner, the discovery list's
 * profile card and the profile card's icon buttons, and library stand-ins the files call by this name.
 */
public final class ObjectAccessor {
    public static final SchemaMigration firstMigration = new ChatSchemaMigration(1, 2);
    public static final SchemaMigration secondMigration = new ChatSchemaMigration(2, 3);

    /** The owner's default ViewModel factory, or one that uses the no-argument constructor. */
    public static ViewModelFactory factory(ViewModelStoreOwner owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    // Composables whose only caller is their own restart lambda (nothing composes them, and their bodies are not in the
    // first commit): they compose nothing.
    /** A screen with a callback and the chip view model (ComposeSwitchLambda 10). */
    public static void e(Function1 callback, DiscoveryViewModel2 viewModel, bd0 composer, int changed) {
    }

    /** A screen with an action and an error reset (ComposeSwitchLambda 21). */
    public static void o(Function0 content, rc2 resetError, bd0 composer, int changed) {
    }

    /** A screen with its state and modifier (ComposeSwitchLambda 23). */
    public static void y(oc2 state, ej2 modifier, bd0 composer, int changed) {
    }

    /** A chat's row with an action (ComposeSwitchLambda 24). */
    public static void j(com.ixmezo.bookmyman.data.model.Chat chat, Function0 action, bd0 composer, int changed) {
    }

    /**
     * The discovery list's profile card (ProfileListItem; ComposeParamLambda 0 restarts it): the profile's first photo, its
     * name, profession and Bookmyman ID, the distance text and a request's status; the whole card a tap on onClick. No
     * first-commit text labels the card's other actions, so no control offers them.
     */
    public static void B(int index, com.ixmezo.bookmyman.data.model.Profile profile, String distanceText, boolean requested,
            com.ixmezo.bookmyman.data.model.ChatRequest request, Function0 onClick, Function0 onAction,
            Function0 onHide, Function0 onIndex, Function0 onUpdate, bd0 composer, int changed) {
        composer.startRestartGroup(-1362946338);
        Function2 content = (cardComposer, cardChanged) -> {
            bd0 c = (bd0) cardComposer;
            if (!profile.getImages().isEmpty()) {
                lf2.f(profile.getImages().get(0), profile.getName(), xs3.e(bj2.a, 1.0F), rf0.a, c, 3072);
            }
            y64.b(profile.getName(), null, j80.j, 0L, y81.f, 0L, null, 0L, 0, false, 1, 0, null, c, 1572864, 0, 131002);
            if (!StringUtils.isBlank(profile.getProfession())) {
                y64.b(profile.getProfession(), null, j80.k, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
            }
            if (!StringUtils.isBlank(profile.getProfileId())) {
                y64.b(profile.getProfileId(), null, j80.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            }
            y64.b(distanceText, null, j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            if (request != null) {
                y64.b(request.getStatus(), null, j80.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        };
        e14.a(I(null, false, null, onClick, 15), null, 0L, 0L, 0.0F, 0.0F, null, iy1.B0(-1030551740, content, composer), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** An action button, the body of a route (DispatchFunction 5) that no graph registers: composes nothing. */
    public static void ActionButton(Function1 onClick, Object modifier, UiComposer composer, int changed) {
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content): a control composing its content. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ScreenNode.control(composer, onClick, ScreenNode.enabled(enabled, defaults, 2), () -> ContentSlots.compose(content, composer));
    }

    /** The discovery list's profile card (ProfileListItem): the same composable as B. */
    public static void ProfileCard(int index, com.ixmezo.bookmyman.data.model.Profile profile, String distanceText, boolean requested,
            com.ixmezo.bookmyman.data.model.ChatRequest request, Function0 onClick, Function0 onAction,
            Function0 onHide, Function0 onIndex, Function0 onUpdate, Composer composer, int changed) {
        B(index, profile, distanceText, requested, request, onClick, onAction, onHide, onIndex, onUpdate, composer, changed);
    }

    /** The profile card's round icon buttons (ProfileCardContent2): an icon button with its icon, on onClick. */
    public static void actionButton(Object icon, boolean selected, long tint, Function0 onClick, UiComposer composer, int changed, int defaults) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1700435283);
        Function2 content = (iconComposer, iconChanged) -> {
            im1.a((ym1) icon, null, null, tint != 0L ? tint : j80.j, (bd0) iconComposer, 48, 4);
            return Unit.INSTANCE;
        };
        op4.f(onClick, null, true, null, null, iy1.B0(1618231580, content, c), c, 0, 0);
        c.endRestartGroup();
    }

    /** foundation's Modifier.border(width, color, shape): plain, the modifier comes back as the empty one. */
    public static UiModifier border(Object modifier, float width, Object color, Object shape) {
        return BaseModifier.INSTANCE;
    }

    /** foundation's Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static UiModifier clickableModifier(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return ClickModifier.of(onClick, enabled, defaults, 2);
    }

    /** A field accessor's read with its default (ProfileActions kind 17, a library internal): plain, reads nothing. */
    public static Object read(FieldHolder field, Object defaultValue) {
        return null;
    }

    /** kotlin's Throwable.addSuppressed, handed on to Java's. */
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        cause.addSuppressed(suppressed);
    }

    /** foundation's Modifier.clickable(enabled, onClickLabel, onClick). */
    public static UiModifier I(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ClickModifier.of(onClick, enabled, defaults, 0);
    }

    /** The border above under its short name (ChatHeaderItem). */
    public static UiModifier F(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    /** An icon button of the app's (icon, enabled, tint, onClick): its one caller is its restart lambda, ChatHeaderWrapper. */
    public static void r(ym1 icon, boolean enabled, long tint, Function0 onClick, Composer composer, int changed, int defaults) {
    }

    /** ui's CompositionLocalConsumerModifierNode.currentValueOf(node, local): plain, no value. */
    public static Object get(Object node, Object local) {
        return null;
    }
}
