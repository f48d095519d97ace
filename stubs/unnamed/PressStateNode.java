// Stand-in for a compose-foundation node that follows its presses (indication), plain: it keeps whether it is pressed.
package unnamed;

public class PressStateNode {
    public boolean pressed;
}
