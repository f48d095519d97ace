/*
 * Immutable pairing of a decompressor, passed through Checks.checkNotNull before it is stored,
 * with a strict flag.
 */
package unnamed;

public final class DecompressorConfig {
  public final Decompressor decompressor;
  public final boolean strict;

  public DecompressorConfig(Decompressor decompressor, boolean strict) {
    Checks.checkNotNull(decompressor, "decompressor");
    this.decompressor = decompressor;
    this.strict = strict;
  }
}
