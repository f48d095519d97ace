// Stand-in for interface implemented by the R8-merged ModeAdapter (one of: SharingStarted, grpc Metadata.AsciiMarshaller, Supplier<ProxySelector>, compose PlatformTypefaces, profileinstaller DiagnosticsCallback, ...): members as the first-commit files call them.
package unnamed;

public interface eh0 {
    a61 a(k04 p0);
    byte[] c(Object p0);
    void d();
    void e(int p0, Object p1);
    Object f(byte[] p0);
    Object get();
}
