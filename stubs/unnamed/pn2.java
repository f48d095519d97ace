// Stand-in for navigation's NavViewModelStoreProvider (TlsSessionHelper.createEntry), plain.
package unnamed;

public class pn2 {
}
