/*
 * Single-method callback that DialogHelper uses to hand a freshly shown dialog back to its caller.
 */
package callback;

/**
 * Receives a result; the return value is the listener's own answer, null where it has none.
 */
public interface ResultListener {
    Object onResult(Object o);
}
