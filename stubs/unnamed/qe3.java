// Stand-in for compose-animation RepeatMode.
package unnamed;

public enum qe3 {
    Restart, Reverse
}
