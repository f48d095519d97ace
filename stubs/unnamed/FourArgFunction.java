// Stand-in for kotlin's Function4 under a renamed name: joined with Function4.
package unnamed;

public interface FourArgFunction extends Function4 {
}
