// Stand-in for compose-ui Modifier.Companion (INSTANCE): the empty modifier object, which is every modifier name at once.
package unnamed;

public class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public BaseModifier() {
    }
}
