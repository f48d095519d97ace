// Stand-in for kotlinx's Job under a renamed name: a real kotlinx.coroutines.Job; JobHandle extends it.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
