// Stand-in for Coil's AsyncImage under its short name: a is AsyncImage(model, contentDescription,
// modifier). No image loader is served here, so the image's place is held by an empty box node.
package k9;

public final class k_2 {
    /** asPainter(image, context, filterQuality): a painter that draws the image. */
    public static t3.b_2 c(Object image, Object context, Object filterQuality) {
        return new ImagePainter(image);
    }

    /** A painter of one image. */
    public static final class ImagePainter extends t3.b_2 {
        public final Object image;

        ImagePainter(Object image) {
            this.image = image;
        }
    }

    public static void a(Object model, String contentDescription, h3.Modifier modifier, v2.Composer composer,
                         int changed, int defaults) {
        // Ignores all its arguments, whereas Coil's AsyncImage loads the model and applies the
        // modifier.
        composer.emit(new compose.UiNode(compose.UiNode.Kind.BOX), () -> kotlin.Unit.INSTANCE);
    }
}
