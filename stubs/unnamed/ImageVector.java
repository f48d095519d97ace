// Stand-in for compose-ui ImageVector: members as the first-commit files call them.
package unnamed;

public class ImageVector implements UiModifier {
    public ImageVector() {
    }
}
