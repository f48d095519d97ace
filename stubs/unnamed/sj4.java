// Stand-in for compose-animation's vectorized animation spec under a renamed name, plain.
package unnamed;

public class sj4 {
}
