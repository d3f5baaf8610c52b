// Stand-in for CameraX's ImageReaderProxy implementation under its short name.
package b4;

public interface i extends d0.j1_2 {
}
