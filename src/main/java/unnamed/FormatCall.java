/*
 * Pairs a format spec with the argument array it is applied to.
 */
package unnamed;

public final class FormatCall {
    public final FormatSpec format;
    public final Object[] args;

    public FormatCall(FormatSpec format, Object... args) {
        this.format = format;
        this.args = args;
    }
}
