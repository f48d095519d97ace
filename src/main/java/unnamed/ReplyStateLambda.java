// GENERATED SKELETON of the app's own app lambda holder clearing reply state (replyTo, 20): the members its callers use, not yet written.
package unnamed;

public class ReplyStateLambda {
    public ReplyStateLambda() {
    }
    public ReplyStateLambda(gm2 p0, int p1) {
    }
}
