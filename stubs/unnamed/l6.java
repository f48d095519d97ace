// Stand-in for the exception that aborts a run early (kotlinx AbortFlowException), plain.
package unnamed;

public class l6 extends java.util.concurrent.CancellationException {
}
