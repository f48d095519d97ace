// Stand-in for material-ripple's default state layer animation spec under a renamed name, plain.
package unnamed;

public final class RippleSpecs {
    public static final Object defaultSpec = new TimedSpec(15, 0, Easings.defaultEasing);
}
