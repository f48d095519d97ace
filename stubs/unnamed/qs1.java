// Stand-in for grpc-okhttp's class holding its logger (d).
package unnamed;

public class qs1 {
    public static final java.util.logging.Logger d = java.util.logging.Logger.getLogger(qs1.class.getName());
}
