// Stand-in for kotlin's Sequence under a renamed name: a real kotlin.sequences.Sequence; a and b are its drop-take
// forms (take and drop) as SlicedSequence writes them.
package unnamed;

public interface mp3 extends kotlin.sequences.Sequence<Object> {

    mp3 a(int count);

    mp3 b(int count);
}
