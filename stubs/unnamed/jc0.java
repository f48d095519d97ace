// Stand-in for the compose-foundation node whose semantics verticalScrollBy reads (a.d = the semantics
// configuration: a.g(key) = a property's value, i(key) = a property read), plain.
package unnamed;

public class jc0 {
    public Node a;

    public static class Node {
        public Config d;
    }

    public static class Config {
        public Props a;

        public Object i(Object p0) {
            return null;
        }
    }

    public static class Props {
        public Object g(Object p0) {
            return null;
        }
    }
}
