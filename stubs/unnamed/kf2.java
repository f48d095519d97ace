// Stand-in for the compose holder of the motion-scheme composition local (a) under a renamed name, plain.
package unnamed;

public class kf2 {
    public static Object a;
}
