// Stand-in for kotlin.sequences Sequence (SlicedSequence = SubSequence implements mp3): members as the first-commit files call them.
package unnamed;

public interface mp3 {
    mp3 a(int p0);
    mp3 b(int p0);
    java.util.Iterator iterator();
}
