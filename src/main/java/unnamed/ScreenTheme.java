// GENERATED SKELETON of the app's own app screen theme/colours passed to ScreenContent (guess): the members its callers use, not yet written.
package unnamed;

public class ScreenTheme {
    public ScreenTheme() {
    }
}
