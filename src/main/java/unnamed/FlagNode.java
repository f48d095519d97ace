/*
 * Node with a mutable selected flag, a fixed focusable flag and a replaceable callback: D reports
 * focusable, w0 reports selected, and u0 hands its SqliteConnection argument straight to
 * onFocusChanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlagNode extends dj2 implements ro3 {
    public boolean selected;
    public final boolean focusable;
    public Function1 onFocusChanged;

    public FlagNode(boolean a, boolean b, Function1 c) {
        selected = a;
        focusable = b;
        onFocusChanged = c;
    }

    @Override
    public final boolean D() {
        return focusable;
    }

    @Override
    public final void u0(SqliteConnection fs) {
        onFocusChanged.invoke(fs);
    }

    @Override
    public final boolean w0() {
        return selected;
    }
}
