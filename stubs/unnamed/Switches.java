// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class Switches {
    public Switches() {
    }
    /** Switch(checked, onCheckedChange, modifier, enabled, colors): a control whose click hands on !checked (this form
     * takes no defaults mask, so its enabled false is the default's placeholder). */
    public static void toggleSwitch(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ScreenNode.control(p5, () -> ComposableLambda.callBlock(p1, !Boolean.TRUE.equals(p0)), null, true, null);
    }
}
