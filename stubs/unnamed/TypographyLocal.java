// Stand-in for compose-runtime ProvidableCompositionLocal for typography (also used as holder of LOCAL_TYPOGRAPHY): members as the first-commit files call them.
package unnamed;

public class TypographyLocal {
    public static LocalKey LOCAL_TYPOGRAPHY;
    public TypographyLocal() {
    }
}
