// Stand-in for coil's CrossfadeTransition.Factory, plain: the crossfade length in milliseconds (0: no transition).
package unnamed;

public class TransitionFactory {
    public final int durationMillis;

    public TransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
