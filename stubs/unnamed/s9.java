// Stand-in for an R8-merged holder under a renamed name (f_2 = the badge layout's measure policy), plain: the members the files call.
package unnamed;

public class s9 {
    public static Object c;
    public s9() {
    }
    public static sf2 f_2;
}
