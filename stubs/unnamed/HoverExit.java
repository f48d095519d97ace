// Stand-in for compose-foundation's HoverInteraction.Exit under a renamed name (the enter it ends), plain.
package unnamed;

public class HoverExit {
    public HoverExit(HoverEnter p0) {
    }
}
