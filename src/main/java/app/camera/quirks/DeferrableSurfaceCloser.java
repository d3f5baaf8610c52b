/*
 * Takes three quirk flags from two registries when it is constructed. closeSurfaces then uses them
 * to decide whether to call a() on every surface in a list and log one message. The flags are
 * final, so every later call makes the same decision.
 */
package app.camera.quirks;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import b9.n_2;

import app.readium.oc_2;

import j0.w0_2;

import java.util.ArrayList;

/**
 * Force closes deferrable surfaces when any of the quirks below is present.
 */
public final class DeferrableSurfaceCloser {
    public final boolean textureViewClosed;
    public final boolean previewOrientationIncorrect;
    public final boolean secondarySessionFailed;

    public DeferrableSurfaceCloser(n_2 previewQuirkRegistry,
                                   n_2 videoQuirkRegistry) {
        // textureViewClosed comes from the second registry; the other two flags come from the
        // first.
        textureViewClosed = videoQuirkRegistry.e(TextureViewIsClosedQuirk.class);
        previewOrientationIncorrect = previewQuirkRegistry.e(PreviewOrientationIncorrectQuirk.class);
        secondarySessionFailed =
                previewQuirkRegistry.e(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void closeSurfaces(ArrayList<w0_2> surfaces) {
        // Nothing happens when all three flags are false or the list is null. An empty list gets
        // no a() calls but still writes the log line.
        if ((this.textureViewClosed || this.previewOrientationIncorrect || this.secondarySessionFailed) &&
                surfaces != null) {
            for (w0_2 surface : surfaces) {
                surface.a();
            }
            oc_2.a("ForceCloseDeferrableSurface",
                    "deferrableSurface closed");
        }
    }
}
