/*
 * Computes two final boolean flags from camera quirk lookups at construction, or takes both values
 * as given through the two-boolean constructor. The int argument chooses which quirk classes feed
 * each flag. Neither flag changes after construction.
 */
package app.camera.quirks;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import b9.n_2;

import java.util.ArrayList;

/**
 * Reads quirk entries once at construction.
 */
public final class CameraQuirkFlags {
    public final boolean flashCaptureFailed;
    public final boolean videoSnapshotFailed;

    /** Sets the flags directly. */
    public CameraQuirkFlags(boolean flashCaptureFailed, boolean videoSnapshotFailed) {
        this.flashCaptureFailed = flashCaptureFailed;
        this.videoSnapshotFailed = videoSnapshotFailed;
    }

    /** Variant 1 reads the preview and video snapshot quirks, any other variant the auto-flash quirks. */
    public CameraQuirkFlags(n_2 quirkRegistry, int variant) {
        switch (variant) {
            case 1:
                {
                    ArrayList list = quirkRegistry.i(CaptureIntentPreviewQuirk.class);
                    int size = list.size();
                    boolean anyEnabled = false;
                    int index = 0;
                    // Stops at the first CaptureIntentPreviewQuirk whose a() is true. With entries
                    // [false, true, true], only two are checked and anyEnabled ends true. An empty
                    // list leaves it false.
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        if (((CaptureIntentPreviewQuirk) item).a()) {
                            anyEnabled = true;
                            break;
                        }
                    }
                    // In this variant, flashCaptureFailed carries the CaptureIntentPreviewQuirk
                    // result, not an auto-flash quirk.
                    flashCaptureFailed = anyEnabled;
                    videoSnapshotFailed = quirkRegistry.e(ImageCaptureFailedForVideoSnapshotQuirk.class);
                    return;
                }
            default:
                flashCaptureFailed = quirkRegistry.e(ImageCaptureFailWithAutoFlashQuirk.class);
                // Unlike the other three assignments, this one reads through z.a_2.a.h rather than
                // the registry passed in, and counts a non-null result as true.
                videoSnapshotFailed = z.a_2.a.h(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }
}
