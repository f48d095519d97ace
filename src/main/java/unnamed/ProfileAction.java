// An event of the male profile screens that ProfileViewModel2.dispatch handles, by kind: 15 asks for the device location
// (the location permission is granted and the form has no valid location yet).
package unnamed;

public class ProfileAction {
    public static final int REFRESH_LOCATION = 15;

    public final int kind;

    public ProfileAction(int kind) {
        this.kind = kind;
    }
}
