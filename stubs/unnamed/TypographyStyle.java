// Stand-in for compose-ui ComposeUiNode setters held in UiDefaults (TITLE/BODY/CAPTION/LABEL are misnamed setter constants) (guess), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class TypographyStyle implements ke, NodeUpdater {
    public static final TypographyStyle BODY = new TypographyStyle();
    public static final TypographyStyle CAPTION = new TypographyStyle();
    public static final TypographyStyle LABEL = new TypographyStyle();
    public static final TypographyStyle TITLE = new TypographyStyle();
    public TypographyStyle() {
    }
}
