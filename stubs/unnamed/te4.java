// Stand-in for material3 TypographyKeyTokens: the text style roles the chip tokens name.
package unnamed;

public enum te4 {
    LabelLarge
}
