// Stand-in for kotlinx's Flow under a renamed name (the result of SharingStarted.command): joined with Flow.
package unnamed;

public interface a61 extends Flow {
}
