// The forms' value-change lambda under its short name: the same lambda as StateUpdateHandler, which holds the
// behaviour.
package unnamed;

public class uc extends StateUpdateHandler {
    public uc(gm2 state, int kind) {
        super(state, kind);
    }
}
