// Stand-in for kotlin.sequences DropTakeSequence (interface with drop/take, implemented by SubSequence): members as the first-commit files call them.
package unnamed;

public interface wu0 {
}
