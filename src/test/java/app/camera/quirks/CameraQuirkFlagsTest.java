/*
 * Checks which CameraQuirkFlags booleans are set from a quirk list wrapped in n_2, with the
 * constructor's second argument at 1 and at 0.
 */
package app.camera.quirks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class CameraQuirkFlagsTest {
    private static CaptureIntentPreviewQuirk preview(boolean applies) {
        // Builds a preview quirk from a lambda whose single method returns the given applies
        // value.
        return () -> applies;
    }

    @Test
    public void previewVariantFindsAnyApplyingPreviewQuirkAndTheSnapshotQuirk() {
        // One preview quirk that applies is enough, even after one that does not, and the presence
        // of the snapshot quirk sets videoSnapshotFailed.
        CameraQuirkFlags flags = new CameraQuirkFlags(new b9.n_2(Arrays.asList(preview(false), preview(true),
                new ImageCaptureFailedForVideoSnapshotQuirk() {})), 1);
        assertTrue(flags.flashCaptureFailed);
        assertTrue(flags.videoSnapshotFailed);

        // A lone preview quirk that does not apply sets neither flag.
        flags = new CameraQuirkFlags(new b9.n_2(Arrays.asList(preview(false))), 1);
        assertFalse(flags.flashCaptureFailed);
        assertFalse(flags.videoSnapshotFailed);
    }

    @Test
    public void autoFlashVariantReadsRegistryAndDeviceQuirks() {
        // Under 0, the auto-flash quirk sets only flashCaptureFailed, and an empty list leaves
        // that flag false.
        CameraQuirkFlags flags = new CameraQuirkFlags(new b9.n_2(Arrays.asList(new ImageCaptureFailWithAutoFlashQuirk() {})), 0);
        assertTrue(flags.flashCaptureFailed);
        assertFalse(flags.videoSnapshotFailed);
        assertFalse(new CameraQuirkFlags(new b9.n_2(Collections.emptyList()), 0).flashCaptureFailed);
    }
}
