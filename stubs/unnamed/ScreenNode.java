// Stand-in helper of the Compose UI stand-in: one thing a composition shows to a user, as Compose's semantics tree holds
// it: a text; a clickable control (button, icon button, clickable modifier, checkbox, switch, chip) with its click, its
// enabled flag and the texts composed inside it; or a text field with its value, the texts of its label and placeholder,
// and its onValueChange; or a modal dialog with its nodes inside it; or an image loaded from a URL. Each composition keeps its nodes in order
// (ComposeView.nodes); the library stand-ins add them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ScreenNode {
    public static final int TEXT = 0;
    public static final int CONTROL = 1;
    public static final int FIELD = 2;
    public static final int DIALOG = 3;
    public static final int IMAGE = 4;

    public final int kind;
    /** The text shown, a field's value, or an image's URL. */
    public final String text;
    /** The texts composed inside a control, or a field's label and placeholder. */
    public final List<String> texts = new ArrayList<>();
    public final boolean enabled;
    /** How many controls and fields this node is composed inside. */
    public int depth;
    private final Runnable onClick;
    private final Runnable onLongClick;
    private final Consumer<String> onValueChange;

    private ScreenNode(int kind, String text, boolean enabled, Runnable onClick, Runnable onLongClick,
            Consumer<String> onValueChange) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
    }

    /** A tap: the control's onClick, unless it is disabled. */
    public void click() {
        if (enabled && onClick != null) {
            onClick.run();
        }
    }

    /** A long press: the control's onLongClick, unless it is disabled or has none. */
    public void longClick() {
        if (enabled && onLongClick != null) {
            onLongClick.run();
        }
    }

    /** Typing into a field: its onValueChange with the new text. */
    public void type(String value) {
        if (enabled && onValueChange != null) {
            onValueChange.accept(value);
        }
    }

    /** Whether this node shows the text, itself or inside it. */
    public boolean shows(String value) {
        return value.equals(text) || texts.contains(value);
    }

    @Override
    public String toString() {
        String name = kind == TEXT ? "Text" : kind == CONTROL ? "Control" : kind == FIELD ? "Field" : kind == DIALOG ? "Dialog" : "Image";
        return name + "(" + (text != null ? "\"" + text + "\"" : "") + (texts.isEmpty() ? "" : " " + texts)
                + (enabled ? "" : " disabled") + ")";
    }

    // ---- what the library stand-ins call ----

    /** Text(text): shown, and a text of each control or field it is composed in. */
    public static void text(Object composer, Object text) {
        if (text == null) {
            return;
        }
        bd0 c = (bd0) composer;
        String value = text.toString();
        c.show(new ScreenNode(TEXT, value, true, null, null, null));
        inside(c, value);
    }

    /** The text is one of each open control's or field's texts. */
    private static void inside(bd0 c, String value) {
        for (ScreenNode open : c.open) {
            open.texts.add(value);
        }
    }

    /** A clickable control: onClick (a Function0, or any function of no arguments), its content composed inside it. */
    public static void control(Object composer, Object onClick, boolean enabled, Runnable content) {
        control(composer, run(onClick), null, enabled, content);
    }

    /** A control with its own click and long-click actions (null: none). */
    public static void control(Object composer, Runnable onClick, Runnable onLongClick, boolean enabled, Runnable content) {
        compose((bd0) composer, new ScreenNode(CONTROL, null, enabled, onClick, onLongClick, null), content);
    }

    /** A text field: its value and onValueChange (handed the typed text), its label and placeholder composed inside it. */
    public static void field(Object composer, Object value, Object onValueChange, boolean enabled, Runnable labels) {
        compose((bd0) composer, new ScreenNode(FIELD, value == null ? "" : value.toString(), enabled, null, null,
                text -> ComposableLambda.callBlock(onValueChange, text)), labels);
    }

    /** A button's enabled argument with its defaults mask: a default enabled (the mask's bit) is true. */
    public static boolean enabled(Object enabled, Object defaults, int bit) {
        return (((Integer) defaults) & 1 << bit) != 0 || Boolean.TRUE.equals(enabled);
    }

    /** A container's content: inside a control when the container's modifier is clickable. */
    public static void within(Object composer, Object modifier, Runnable content) {
        if (modifier instanceof ClickModifier) {
            ClickModifier click = (ClickModifier) modifier;
            control(composer, click.onClick, click.onLongClick, click.enabled, content);
        } else {
            content.run();
        }
    }

    /**
     * Composer.materialize(modifier) of a layout: a clickable modifier makes the layout node that starts next a
     * control until its group ends; the modifier comes back for the node, else the stand-in's own value.
     */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier, T otherwise) {
        if (!(modifier instanceof ClickModifier)) {
            return otherwise;
        }
        ClickModifier click = (ClickModifier) modifier;
        ((bd0) composer).nextNode = new ScreenNode(CONTROL, null, click.enabled, click.onClick, click.onLongClick, null);
        return (T) modifier;
    }

    /** An image: with a clickable modifier it is a control, its content description its text (a user hears it). */
    public static void image(Object composer, Object contentDescription, Object modifier) {
        image(composer, null, contentDescription, modifier);
    }

    /** An image loaded from a model (its URL, null: none), which it shows as an image node. */
    public static void image(Object composer, Object model, Object contentDescription, Object modifier) {
        within(composer, modifier, () -> {
            if (model != null) {
                ((bd0) composer).show(new ScreenNode(IMAGE, model.toString(), true, null, null, null));
            }
            if (contentDescription != null) {
                inside((bd0) composer, contentDescription.toString());
            }
        });
    }

    /** A modal dialog (AlertDialog): what it composes is inside it, and while it shows it is all a user can reach. */
    public static void dialog(Object composer, Runnable content) {
        compose((bd0) composer, new ScreenNode(DIALOG, null, true, null, null, null), content);
    }

    /** A function of no arguments as a Runnable (null stays null). */
    public static Runnable run(Object function) {
        return function == null ? null : () -> ComposableLambda.callBlock(function);
    }

    private static void compose(bd0 c, ScreenNode node, Runnable content) {
        c.show(node);
        c.open.add(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            c.open.remove(node);
        }
    }
}
