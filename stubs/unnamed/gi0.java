// Stand-in for lifecycle CreationExtras.Empty holder (gi0.b), plain.
package unnamed;

public class gi0 {
    public static Object b;
}
