// Stand-in for compose-ui ComposeUiNode.Companion holder (pc0.j): the files null-check the companion object, so it is one.
package unnamed;

public class pc0 {
    public static Object j = new pc0();
    public pc0() {
    }
}
