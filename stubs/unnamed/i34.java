// Stand-in for compose-animation's target-based Animation under a renamed name (c = targetValue), plain.
package unnamed;

public class i34 {
    public Object c;
}
