// GENERATED SKELETON of the app's own app lambda holder for comment chip/send actions: the members its callers use, not yet written.
package unnamed;

public class CommentSendLambda {
    public CommentSendLambda() {
    }
    public CommentSendLambda(ed1 p0, Object p1, Object p2, gm2 p3, int p4) {
    }
}
