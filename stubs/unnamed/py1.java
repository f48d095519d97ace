// Stand-in for compose-foundation's platform key mapping holder (a = the instance, b = the default mapping), plain: no
// default mapping is set.
package unnamed;

public class py1 {
    public static final py1 a = new py1();
    public Object b;
}
