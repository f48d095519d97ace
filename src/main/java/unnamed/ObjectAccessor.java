package unnamed;

/**
 * A merged static holder of the app. Written so far: the two schema migrations that the database
 * build adds, from version 1 to 2 and from 2 to 3, and viewModel()'s default factory for an owner.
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

    // Composables of screens that are not taken up yet: their restart entry points compose nothing.
    /** A screen with a callback and the chip view model (ComposeSwitchLambda 10). */
    public static void e(Callback callback, DiscoveryViewModel2 viewModel, bd0 composer, int changed) {
    }

    /** A screen with an action and an error reset (ComposeSwitchLambda 21). */
    public static void o(ContentSupplier content, rc2 resetError, bd0 composer, int changed) {
    }

    /** A screen with its state and modifier (ComposeSwitchLambda 23). */
    public static void y(oc2 state, ej2 modifier, bd0 composer, int changed) {
    }

    /** A chat's row with an action (ComposeSwitchLambda 24). */
    public static void j(com.ixmezo.bookmyman.data.model.Chat chat, ContentSupplier action, bd0 composer, int changed) {
    }

    /** A profile's request panel (ComposeParamLambda 0). */
    public static void B(int flags, com.ixmezo.bookmyman.data.model.Profile profile, String text, boolean enabled,
            com.ixmezo.bookmyman.data.model.ChatRequest request, ContentSupplier content1, ContentSupplier content2,
            ContentSupplier content3, ContentSupplier content4, ContentSupplier callback, bd0 composer, int changed) {
    }

    /** An action button (DispatchFunction 5). */
    public static void ActionButton(Callback onClick, Object modifier, UiComposer composer, int changed) {
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content): a control composing its content. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ScreenNode.control(composer, onClick, ScreenNode.enabled(enabled, defaults, 2), () -> ContentSlots.compose(content, composer));
    }

    /** The discovery list's profile card (ProfileListItem): the same composable as B, which composes nothing yet. */
    public static void ProfileCard(int index, com.ixmezo.bookmyman.data.model.Profile profile, String distanceText, boolean requested,
            com.ixmezo.bookmyman.data.model.ChatRequest request, ContentSupplier onClick, ContentSupplier onAction,
            ContentSupplier onHide, ContentSupplier onIndex, ContentSupplier onUpdate, Composer composer, int changed) {
        B(index, profile, distanceText, requested, request, onClick, onAction, onHide, onIndex, onUpdate, composer, changed);
    }

    /** The profile card's round icon buttons (ProfileCardContent2): plain, composes nothing. */
    public static void actionButton(Object icon, boolean selected, long tint, ContentSupplier onClick, UiComposer composer, int changed, int defaults) {
    }

    /** foundation's Modifier.border(width, color, shape): plain, the modifier comes back as the empty one. */
    public static UiModifier border(Object modifier, float width, Object color, Object shape) {
        return BaseModifier.INSTANCE;
    }

    /** foundation's Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static UiModifier clickableModifier(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            ContentSupplier onClick, int defaults) {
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
    public static UiModifier I(Modifier modifier, boolean enabled, String onClickLabel, ContentSupplier onClick, int defaults) {
        return ClickModifier.of(onClick, enabled, defaults, 0);
    }

    /** The border above under its short name (ChatHeaderItem). */
    public static UiModifier F(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    /** The chat header's icon button (icon, enabled, tint, onClick; ChatHeaderWrapper restarts it): composes nothing yet. */
    public static void r(ym1 icon, boolean enabled, long tint, ContentSupplier onClick, Composer composer, int changed, int defaults) {
    }

    /** ui's CompositionLocalConsumerModifierNode.currentValueOf(node, local): plain, no value. */
    public static Object get(Object node, Object local) {
        return null;
    }
}
