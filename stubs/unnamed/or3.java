// Stand-in for Coil's hardware-bitmap check, implemented by TlsSessionHelper.kt (e = allowed off the main thread,
// g = allowed for a size).
package unnamed;

public interface or3 {
    boolean e();
    boolean g(qs3 size);
}
