// Stand-in for compose-runtime ProvidableCompositionLocal (staticCompositionLocalOf), a plain one: every local object of the
// files is an fx3, which is also CompositionLocal, CompositionLocalKey, LocalKey, ProvidableLocal and TypographyLocal.
// The locals the files read live here, each with its default; ComposeView provides the context and the view.
package unnamed;

import java.util.function.Supplier;

public class fx3 extends AbstractAdapter implements CompositionLocal, CompositionLocalKey, LocalKey, ProvidableLocal,
        TypographyLocal {
    /** material3 LocalTypography. */
    static final fx3 TYPOGRAPHY = new fx3(se4::new);
    /** material3 LocalColorScheme. */
    static final fx3 COLOR_SCHEME = new fx3(ColorSchemeSet::new);
    /** AndroidCompositionLocals LocalContext and LocalView, provided by ComposeView. */
    public static final fx3 CONTEXT = new fx3(null);
    public static final fx3 VIEW = new fx3(null);
    /** lifecycle-viewmodel-compose LocalViewModelStoreOwner, provided by a navigation host for its entry's content. */
    static final fx3 VIEW_MODEL_STORE_OWNER = new fx3(null);
    /** LocalDensity. */
    static final fx3 DENSITY = new fx3(ro0::new);
    /** LocalWindowInfo. */
    static final fx3 WINDOW_INFO = new fx3(b42::new);
    /** LocalInspectionMode. */
    static final fx3 INSPECTION_MODE = new fx3(() -> Boolean.FALSE);
    /** LocalSoftwareKeyboardController. */
    static final fx3 KEYBOARD = new fx3(InputController::new);
    /** material3 LocalMinimumInteractiveComponentSize. */
    static final fx3 MIN_INTERACTIVE_SIZE = new fx3(MinZoomProvider::new);

    private final Supplier<Object> factory;

    fx3(Supplier<Object> factory) {
        super(null);
        this.factory = factory;
    }

    @Override
    Object makeDefault() {
        return factory == null ? null : factory.get();
    }

    /** provides(value) under its short name. */
    public SetEntry a(Object value) {
        return createEntry(value);
    }
}
