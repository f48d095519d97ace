// Stand-in for kotlin's Ref.BooleanRef under a renamed name: a mutable box, the field a.
package unnamed;

public class wc3 {
    public boolean a;
}
