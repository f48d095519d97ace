// Stand-in for androidx.activity.result.ActivityResultCallback.
package unnamed;

/**
 * Unlike androidx's generic interface, the result here is plain Object.
 */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
