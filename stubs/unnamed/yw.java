// Stand-in for kotlinx's Channel constants holder (b = the default buffered capacity, 64).
package unnamed;

public class yw {
    public static int b = 64;
}
