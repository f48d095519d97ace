// Stand-in for activity-compose's flow of predictive back events (MultiStepCoroutine kind 6): a Flow.
package unnamed;

public interface BackEventFlow extends Flow {
}
