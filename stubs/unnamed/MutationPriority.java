// Stand-in for compose-foundation's MutatePriority under a renamed name; lm2 and ScopeKey are Kotlin aliases of it.
package unnamed;

public enum MutationPriority {
    Default,
    UserInput
}
