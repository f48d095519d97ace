// Stand-in for compose-runtime ProvidableCompositionLocal for typography (also used as holder of LOCAL_TYPOGRAPHY); fx3 is
// the one local class.
package unnamed;

public interface TypographyLocal {
    LocalKey LOCAL_TYPOGRAPHY = fx3.TYPOGRAPHY;
}
