// Stand-in for compose-ui FontFamily / GenericFontFamily (argument of PlatformTypefaces.createDefault/createNamed): members as the first-commit files call them.
package unnamed;

public class ke1 {
    public ke1() {
    }
}
