// Stand-in for compose-ui PointerInputChange under a renamed name (a = id, c = position, d = pressed, a() = consume, b() = isConsumed); ComposeContentLambda casts its press-gesture scope to it (guess), plain.
package unnamed;

public class u43 {
    public u43() {
    }
    public void a() {
    }
    public long a;
    public long c;
    public boolean d;
    public boolean b() {
        return false;
    }
}
