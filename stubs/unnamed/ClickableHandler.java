// Stand-in for compose-foundation's clickable node under a renamed name (currentPress = its press interaction),
// plain.
package unnamed;

public class ClickableHandler {
    public PressStart currentPress;
}
