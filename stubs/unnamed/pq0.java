// Stand-in for a kotlinx Dispatchers holder read before Dispatchers.Main (pq0.a), plain.
package unnamed;

public class pq0 {
    public static Object a;
}
