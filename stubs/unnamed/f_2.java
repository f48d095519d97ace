// Stand-in for the holder TrackSelectionLoader reads the pointer-input size from (C), plain.
package unnamed;

public class f_2 {
    public static long C;
}
