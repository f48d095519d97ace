// Stand-in for kotlinx's ProducerCoroutine under a renamed name (f = its channel, f.B() = whether it is closed),
// plain.
package unnamed;

public class b83 implements c83 {
    public final Channel f = new Channel();

    public static class Channel {
        public boolean B() {
            return false;
        }
    }
}
