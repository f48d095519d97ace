// Stand-in for compose-foundation RowScope/BoxScope receiver of OTP field slot (guess): members as the first-commit files call them.
package unnamed;

public class LabelScope {
    public LabelScope() {
    }
}
