// Stand-in for room Migration (startVersion, endVersion): members as the first-commit files call them.
package unnamed;

public class SchemaMigration {
    public int endVersion;
    public int startVersion;
    public SchemaMigration() {
    }
}
