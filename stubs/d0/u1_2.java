// Stand-in for CameraX's CameraInfoInternal under its short name: i() the sensor rectangle.
package d0;

public class u1_2 {
    public final android.graphics.Rect sensorRect;

    public u1_2(android.graphics.Rect sensorRect) {
        this.sensorRect = sensorRect;
    }

    public android.graphics.Rect i() {
        return new android.graphics.Rect(sensorRect);
    }
}
