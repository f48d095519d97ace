// Stand-in for compose-foundation offset calculator interface (computeOffset/4) (guess: popup position provider): members as the first-commit files call them.
package unnamed;

public interface StateHolder2 {
    long computeOffset(qr1 p0, long p1, jz1 p2, long p3);
}
