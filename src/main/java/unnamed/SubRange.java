/*
 * Index range into a SubRangeSource; the constructor reports through Logger3 when startIndex is
 * negative or size is not positive, after storing all fields.
 */
package unnamed;

public final class SubRange {

  public final int startIndex;
  public final int size;
  public final SubRangeSource source;

  public SubRange(int startIndex, int size, SubRangeSource source) {
    this.startIndex = startIndex;
    this.size = size;
    this.source = source;

    if (startIndex < 0) {
      Logger3.error("startIndex should be >= 0");
    }
    if (size <= 0) {
      Logger3.error("size should be > 0");
    }
  }
}
