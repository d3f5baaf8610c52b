// Stand-in for Compose UI's OffsetMapping (visual transformation offsets).
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
