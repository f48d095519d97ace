/*
 * Two solver modes, Lsq2 and Impulse, with no fields or behaviour.
 */
package unnamed;

public enum SolverMode {
  Lsq2,

  Impulse
}
