// Stand-in for compose-ui's TextRange.end of a packed range (MultiStepCoroutine kind 3): the low 32 bits.
package unnamed;

public class TextRanges {
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
