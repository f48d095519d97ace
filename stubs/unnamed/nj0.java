// Stand-in for the context a navigation back-stack entry is made with (TlsSessionHelper.createEntry), plain.
package unnamed;

public class nj0 {
}
