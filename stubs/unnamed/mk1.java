// Stand-in for the library value new mk1(mode, null) (ProfileComposablesKt.modeZero and modeOne), plain.
package unnamed;

public class mk1 {
    public mk1(int mode, Object value) {
    }
}
