// Stand-in for Compose UI's VelocityTracker1D under its short name: d the ring of (time, value) samples, e the next slot, b(max) the velocity (per second) clamped to +-max.
package c4;

public class d_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(long timeMillis, float value) {
        d[e] = new float[] {timeMillis, value};
        e = (e + 1) % d.length;
    }

    public float b(float maxVelocity) {
        float[] first = null;
        float[] last = null;
        for (int i = 0; i < d.length; i++) {
            float[] sample = (float[]) d[(e + i) % d.length];
            if (sample != null) {
                if (first == null) {
                    first = sample;
                }
                last = sample;
            }
        }
        if (first == null || last[0] == first[0]) {
            return 0f;
        }
        // Endpoint slope over all samples; Compose fits only those from the last 100 ms.
        float velocity = (last[1] - first[1]) * 1000f / (last[0] - first[0]);
        return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
    }
}
