// Stand-in for compose-ui text TextStyle (Typography entries); TextStyle is the object.
package unnamed;

public interface StyleConfig {
}
