// Stand-in for grpc's thread-factory helper (e = a daemon thread factory naming threads from a format), handing on to
// Guava's ThreadFactoryBuilder.
package unnamed;

public class bh1 {
    public static java.util.concurrent.ThreadFactory e(String nameFormat) {
        return new com.google.common.util.concurrent.ThreadFactoryBuilder().setDaemon(true).setNameFormat(nameFormat).build();
    }
}
