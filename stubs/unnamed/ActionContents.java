// Stand-in for unnamed.ActionContents: members as the first-commit files call them.
package unnamed;

public class ActionContents {
    public static ComposableBody buttonContent;
    public ActionContents() {
    }
}
