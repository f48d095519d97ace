// Stand-in for compose-foundation's MutatePriority under a renamed name: the same enum as MutationPriority.
package unnamed

typealias lm2 = MutationPriority
