// Stand-in for material3 ColorSchemeKeyTokens: the colour roles the chip tokens name.
package unnamed;

public enum n80 {
    OnSurface, OnSurfaceVariant, OutlineVariant, Primary
}
