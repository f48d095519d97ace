// Stand-in for a compose-foundation interaction state under a renamed name, plain: flags holds the active bits
// (hover 1, focus 2, press 4).
package unnamed;

public class InteractionFlagsHolder {
    public final Flags flags = new Flags();

    public static final class Flags {
        public int value;

        public void update(int value) {
            this.value = value;
        }
    }
}
