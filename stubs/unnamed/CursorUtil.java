// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
// createViewModel is lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras): the owner's ViewModel of the class.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class CursorUtil {
    public CursorUtil() {
    }
    public static void D(Object p0, Object p1, Object p2) {
    }
    public static void M(Object p0, Object p1) {
    }
    public static void Q(Object p0, Object p1, Object p2) {
    }
    public static void apply(Object p0, Object p1) {
    }
    public static void applyBlock(Object p0, Object p1) {
    }
    public static ViewModel createViewModel(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return (ViewModel) new androidx.lifecycle.ViewModelProvider(((ViewModelOwner) p1).getViewModelStore(),
                (ViewModelFactory) p2, (CreationExtras) p3).get((Class<?>) p0);
    }
    /** viewModel(class, owner, factory, extras) as the login screen calls it: the same as createViewModel. */
    @SuppressWarnings("unchecked")
    public static <T> T getViewModel(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return (T) new androidx.lifecycle.ViewModelProvider(((ViewModelOwner) p1).getViewModelStore(),
                (ViewModelFactory) p2, (CreationExtras) p3).get((Class<?>) p0);
    }
    /** The app's profile_detail/{profileJson} screen (ScreenLambda 2 and 6): ProfileDetailsScreen, the app's own. */
    public static void profileDetails(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        ProfileDetailsScreen.show((com.ixmezo.bookmyman.data.model.Profile) p0, (Boolean) p1, (String) p2, (String) p3, (String) p4,
                (java.util.List) p5, (Boolean) p6, (Boolean) p7, (Function0) p8, (Function0) p9, (Function1) p10,
                (Function1) p11, (Function1) p12, p13, (bd0) p14, (Integer) p15, (Integer) p16);
    }
    public static void set(Object p0, Object p1, Object p2) {
    }
    public static void setDefault(Object p0, Object p1) {
    }
    public static void setInt(Object p0, Object p1, Object p2) {
    }
    public static void setIntValue(Object p0, Object p1, Object p2) {
    }
    public static void setKeyHash(Object p0, Object p1, Object p2) {
    }
    public static void setShape(Object p0, Object p1) {
    }
    public static void setValue(Object p0, Object p1, Object p2) {
    }
    /** Updater.set(composer, setter, value) of a layout node (ChatActionsSheet): plain, no node is kept. */
    public static void update(Object p0, Object p1, Object p2) {
    }
    public static void updateKeyHash(Object p0, Object p1, Object p2) {
    }
    public static void updateNode(Object p0, Object p1) {
    }
}
