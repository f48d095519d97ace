// FemaleProfileViewModel is the name ProfileComposablesKt's female profile screen gives ProfileViewModel (the DI's
// female profile view model: its FemaleProfile, loading and saved flags, message and location flows).
package unnamed

typealias FemaleProfileViewModel = ProfileViewModel
