// Stand-in for interface implemented by ModeAdapter and TlsSessionHelper.kt (shared R8-merged interface; method set unclear): members as the first-commit files call them.
package unnamed;

public interface mh2 {
}
