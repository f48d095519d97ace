// Stand-in for compose-foundation border brush/shape provider holder (resolve) (guess): members as the first-commit files call them.
package unnamed;

public class ProviderHolder {
    public ProviderHolder() {
    }
    public Object resolve() {
        return null;
    }
}
