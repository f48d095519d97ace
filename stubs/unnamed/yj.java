// The login screen's view model under its short name (ComposeSwitchLambda case 19 restarts LoginScreen with one): LoginViewModel implements it.
package unnamed;

public interface yj {
}
