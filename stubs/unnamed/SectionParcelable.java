// Stand-in for play-services safe-parcelable section (name, entries): members as the first-commit files call them.
package unnamed;

public class SectionParcelable {
    public java.util.ArrayList entries;
    public String name;
    public SectionParcelable() {
    }
    public SectionParcelable(String p0, java.util.Map p1) {
    }
}
