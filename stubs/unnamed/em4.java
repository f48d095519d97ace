// Stand-in for compose-ui WindowInfo (LocalWindowInfo.current; td0.t); b42 is the object.
package unnamed;

public interface em4 {
}
