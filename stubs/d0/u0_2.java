// Stand-in for CameraX's ImageInfo under its short name: c() the timestamp.
package d0;

public interface u0_2 {
    long c();
}
