/*
 * Static geometry helpers for mapping between rectangles and sizes under rotation and mirroring. A
 * transform matrix is built by going through a shared normalized square centred on the origin.
 * Rotation and mirroring can be read back from a matrix, degrees are normalized to 0–359, and
 * sizes are swapped for quarter turns. An aspect-ratio check allows one pixel of error.
 */
package app.util;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import app.errors.ExceptionHelper;
import app.readium.Checks;

public abstract class TransformUtils {
    /**
     * RectF is mutable, so this shared instance must not be changed by callers.
     */
    public static final RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    public static Matrix getTransformationMatrix(RectF source, RectF target, int rotationDegrees, boolean mirror) {
        Matrix matrix = new Matrix();
        Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
        RectF normalized = NORMALIZED_RECT;
        // Mapping into the -1..1 square puts the centre at the origin, so the rotation and mirror
        // below turn and flip about the rectangle's centre before it is mapped into target.
        matrix.setRectToRect(source, normalized, scaleToFit);
        matrix.postRotate(rotationDegrees);
        if (mirror) {
            // The mirror is applied after rotation, so it flips horizontally in the already
            // rotated frame.
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix matrix2 = new Matrix();
        matrix2.setRectToRect(normalized, target, scaleToFit);
        matrix.postConcat(matrix2);
        return matrix;
    }

    public static int getRotationDegrees(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        // values[0] holds the scaled cosine and values[3] the scaled sine. For a 90-degree
        // rotation, atan2(1, 0) is π/2, and multiplying by degrees-per-radian rounds to 90.
        double radians = Math.atan2(values[3], values[0]);
        int degrees = (int) Math.round(57.29577951308232d * radians);
        return normalizeDegrees(degrees);
    }

    public static boolean isQuarterTurn(int degrees) {
        // Only 0, 90, 180 and 270 are accepted; values such as 360 or -90 throw, so callers
        // normalize first.
        if (degrees == 0 || degrees == 180) {
            return false;
        }
        if (degrees == 90 || degrees == 270) {
            return true;
        }
        throw new IllegalArgumentException(ExceptionHelper.format(degrees, "Invalid rotation degrees: "));
    }

    /**
     * Example: 640x480 with accurate false spans 639/481≈1.328 to 641/479≈1.338. A 1280x960 target
     * spans 1279/961≈1.331 to 1281/959≈1.336. The ranges overlap, so the result is true.
     */
    public static boolean isAspectRatioMatch(Size size, boolean accurate, Size target) {
        float maxRatio;
        float minRatio;
        if (accurate) {
            float width = size.getWidth();
            float height = size.getHeight();
            float ratio = width / height;
            minRatio = ratio;
            maxRatio = ratio;
        } else {
            // Allow a one pixel rounding error in each direction
            float width = size.getWidth();
            // The loosest ratio is a pixel wider and shorter, and the tightest a pixel narrower
            // and taller.
            float one = 1.0f;
            float widthPlus = width + one;
            float heightMinus = size.getHeight() - one;
            float upper = widthPlus / heightMinus;
            float widthMinus = size.getWidth() - one;
            float heightPlus = size.getHeight() + one;
            maxRatio = upper;
            minRatio = widthMinus / heightPlus;
        }
        float targetWidth = target.getWidth();
        float one = 1.0f;
        float targetMax = (targetWidth + one) / (target.getHeight() - one);
        float targetMin = (target.getWidth() - one) / (target.getHeight() + one);
        // Two ratio intervals overlap when each one's upper end is at or above the other's lower
        // end.
        return maxRatio >= targetMin && targetMax >= minRatio;
    }

    public static boolean isMirrored(Matrix matrix) {
        // The unit vectors (0,1) and (1,0) are mapped, and translation does not affect mapVectors.
        // For the identity the cross product is 0·0−1·1 = −1, giving −90 and not mirrored. After
        // an x-flip the second vector becomes (−1,0), the cross product is +1, and the result is
        // 90, so mirrored.
        float[] vectors = {0.0f, 1.0f, 1.0f, 0.0f};
        matrix.mapVectors(vectors);
        float x1 = vectors[0];
        float y1 = vectors[1];
        float x2 = vectors[2];
        float y2 = vectors[3];
        double norm = Math.sqrt((y2 * y2) + (x2 * x2)) * Math.sqrt((y1 * y1) + (x1 * x1));
        return ((float) Math.toDegrees(Math.atan2((x1 * y2 - y1 * x2) / norm, (y1 * y2 + x1 * x2) / norm))) > 0.0f;
    }

    public static int normalizeDegrees(int degrees) {
        // Java's % keeps the dividend's sign, so -90 % 360 is -90, and adding 360 gives 270.
        int remainder = degrees % 360;
        return remainder < 0 ? remainder + 360 : remainder;
    }

    public static Size getRectSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static Size rotateSize(Size size, int degrees) {
        boolean valid;
        // Non-multiples of 90 are rejected before normalizing, so -90 passes, normalizes to 270
        // and swaps the size.
        if (degrees % 90 == 0) {
            valid = true;
        } else {
            valid = false;
        }
        Checks.checkArgument("Invalid rotation degrees: " + degrees, valid);
        // Example: 1920x1080 at 90 degrees returns 1080x1920, while at 180 degrees the same Size
        // instance is returned.
        if (isQuarterTurn(normalizeDegrees(degrees))) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }

    public static RectF toRectF(Size size) {
        return new RectF(0, 0, size.getWidth(), size.getHeight());
    }
}
