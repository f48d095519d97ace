// Stand-in for compose-runtime ProvidableCompositionLocal (here LocalTypography = ve4.a; read with composer.j = consume): members as the first-commit files call them.
package unnamed;

public class fx3 {
    public fx3() {
    }
}
