// The comments sheet's text change (ComposeContentLambda2 variant 1, kind 11): the forms' value-change lambda, which
// puts the typed text into the comment's state, under the name the sheet builds it by.
package unnamed;

public class InputChangeLambda extends StateUpdateHandler {
    public InputChangeLambda(gm2 state, int kind) {
        super(state, kind);
    }
}
