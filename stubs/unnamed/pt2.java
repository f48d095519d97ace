// Stand-in for a buffer of a clamped size made over an okio Buffer (TlsSessionHelper.forSize), plain.
package unnamed;

public class pt2 {
    public final xs buffer;
    public final int size;

    public pt2(xs buffer, int size) {
        this.buffer = buffer;
        this.size = size;
    }
}
