// Stand-in for interface implemented by the R8-merged ModeAdapter (one of: SharingStarted, grpc Metadata.AsciiMarshaller, Supplier<ProxySelector>, compose PlatformTypefaces, profileinstaller DiagnosticsCallback, ...): members as the first-commit files call them.
package unnamed;

public interface p04 {
}
