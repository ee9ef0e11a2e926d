/*
 * Controls a device flashlight through CameraManager. The constructor picks the first camera whose
 * characteristics report a flash unit and starts from a TorchState of false and false. It then
 * launches an ActionCoroutine in launchScope, while scope, settings and logger are stored for
 * later use. turnOffTorch acts only while state.enabled is set: it cancels any running torch job,
 * then turns torch mode off on the chosen camera. A CameraAccessException there is logged at error
 * severity instead of thrown.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import co.touchlab.kermit.Severity;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TorchController {
    public final CoroutineScope scope;
    public final ServiceRef settings;
    public Job torchJob;
    public TorchState state;
    public final Logger2 logger;
    public final String cameraId;
    public final CameraManager cameraManager;

    public TorchController(Context context, CoroutineScope launchScope, CoroutineScope scope, ServiceRef settingsState, Logger2 logger) {
        super();

        try {
            this.scope = scope;
            this.settings = settingsState;
            this.logger = logger;
            Object systemService = context.getSystemService(Context.CAMERA_SERVICE);
            this.cameraManager = (CameraManager) systemService;
            this.state = new TorchState(false, false);
            String[] cameraIdList = this.cameraManager.getCameraIdList();
            // Use the first camera that reports a flash unit.
            String availableCameraId = null;
            for (String availabilityCamera : cameraIdList) {
                Boolean isFlashAvailable = (Boolean) this.cameraManager.getCameraCharacteristics(availabilityCamera).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                // A camera counts only when its flash characteristic equals Boolean.TRUE.
                if (Coroutines.areEqual(isFlashAvailable, Boolean.TRUE)) {
                    availableCameraId = availabilityCamera;
                    break;
                }
            }
            // This stays null when no camera has a flash, and turnOffTorch then skips the camera
            // call.
            this.cameraId = availableCameraId;
            // The launch comes after every field is assigned, so the coroutine, which receives
            // this, sees a fully set controller.
            CoroutineLauncher.launch(launchScope, null, null, new ActionCoroutine(this, null, 0), 3);
        } catch (Throwable thrown) {
            // getCameraIdList and getCameraCharacteristics throw the checked
            // CameraAccessException, which escapes here without wrapping.
            throw rethrow(thrown);
        }
    }

    public final void turnOffTorch() {

        if (this.state.enabled) {
            Job torchJob = this.torchJob;
            if (torchJob != null) {
                // The job is cancelled with a null cause, so no specific CancellationException is
                // supplied.
                torchJob.cancel((java.util.concurrent.CancellationException) null);
            }

            String cameraId = this.cameraId;
            if (cameraId != null) {
                try {
                    this.cameraManager.setTorchMode(cameraId, false);
                } catch (CameraAccessException exception) {

                    Logger2 logger = this.logger;
                    String tag = logger.a();
                    String text = tag;
                    Severity minLevel = logger.a.a();
                    // The message is written only when minLevel orders at or before
                    // Severity.Error.
                    if (minLevel.compareTo(Severity.Error) <= 0) {
                        logger.b(Severity.Error, text, "Failed to access the camera", exception);
                    }
                }
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
