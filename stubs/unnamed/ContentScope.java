// Stand-in for compose-foundation layout scope receiver; create(modifier) static in another file is unrelated (guess): members as the first-commit files call them.
package unnamed;

public class ContentScope {
    public ContentScope() {
    }
    public static Object create(ModifierCompanion p0) {
        return null;
    }
}
