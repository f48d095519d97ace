// Stand-in for kotlin's DropTakeSequence under a renamed name: a Sequence with take (a) and drop (b).
package unnamed;

public interface wu0 extends mp3 {
}
