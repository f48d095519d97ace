// Stand-in for material3's MotionSchemeKeyTokens under a renamed name, plain.
package unnamed;

public enum wj2 {
    FastEffects,
    FastSpatial
}
