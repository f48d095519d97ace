// Stand-in for an R8-merged interface that ModeAdapter and TlsSessionHelper.kt implement: grpc Metadata's
// TrustedAsciiMarshaller (c = toAsciiString as bytes, f = parseAsciiString).
package unnamed;

public interface mh2 {
    byte[] c(Object value);
    Object f(byte[] serialized);
}
