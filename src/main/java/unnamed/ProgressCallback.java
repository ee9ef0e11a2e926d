/*
 * Listener for start, stop, progress, seek, finish and cancel events.
 */
package unnamed;

public abstract interface ProgressCallback {
    /**
     * Receives the current progress value and the state object behind it.
     */
    void onProgress(long progress, ProgressState monitor);

    void onFinish();

    void onCancel();

    void onStart();

    void onStop();

    void onSeek(long position);
}
