// Stand-in for the compose holder of a composition local (a) under a renamed name, plain.
package unnamed;

public class o74 {
    public static Object a;
}
