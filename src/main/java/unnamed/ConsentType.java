/*
 * Four consent categories as plain constants, with no fields or behaviour.
 */
package unnamed;

public enum ConsentType {
  CONSENT,
  LEGITIMATE_INTEREST,
  FLEXIBLE_CONSENT,
  FLEXIBLE_LEGITIMATE_INTEREST;
}
