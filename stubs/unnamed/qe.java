// Stand-in for compose-animation's AnimationResult under a renamed name (the end state and the end reason), plain.
package unnamed;

public class qe {
    public qe(te p0, EndReason p1) {
    }
}
