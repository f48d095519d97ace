// Stand-in for compose-runtime State under the name ImageState (PickImageJob.kt's crop zoom and view scale); iz2 is the
// one state object behind every state name.
package unnamed;

public interface ImageState extends StateValue {
}
