/*
 * Shares a rule built from "H" and the same rule twice on two lines.
 */
package unnamed;

public abstract class HorizontalRules {
    public static final String rule = StringRepeater.repeat(10, "H");
    public static final String doubleRule = rule + "\n" + rule;
}
