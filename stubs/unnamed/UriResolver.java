// Stand-in for the resolver of a link to a Uri under a renamed name (CoroutineTask.kt kind 2): plain.
package unnamed;

public interface UriResolver {
}
