// Stand-in for compose-animation's easing constants under a renamed name, plain.
package unnamed;

public final class Easings {
    public static final Object defaultEasing = new Object();
}
