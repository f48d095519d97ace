// Stand-in for grpc ClientStream interface (NoopReporter = NoopClientStream) (guess): members as the first-commit files call them.
package unnamed;

public interface Reporter {
    void close();
    void describe(Description p0);
    void flush();
    Attributes getAttributes();
    boolean isActive();
    void logError(Error p0);
    void logEvent(Event p0);
    void reset();
    void setCounter(Counter p0);
    void setFalse(boolean p0);
    void setFilter(Filter p0);
    void setHeaders(Headers p0);
    void setLevel(int p0);
    void setMetadata(Metadata p0);
    void setPriority(int p0);
    void setWindow(int p0);
}
