// Stand-in for navigation NavHostController (navigate/2, goBack/popBackStack, backCallback, setStartRoute); name is misleading: members as the first-commit files call them.
package unnamed;

public interface CurrentUser {
    BackCallback backCallback = null;
    boolean backEnabled = false;
    android.content.Context context = null;
    Object controller = null;
    default void goBack() {
    }
    default void navigate(String p0, Object p1) {
    }
    static void navigateTo(CurrentUser p0, String p1) {
    }
}
