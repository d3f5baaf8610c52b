// Stand-in for kotlinx.serialization.encoding.Encoder under a readable package; hands on to the served encoder.
package encoding;

public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public StructureEncoder beginStructure(descriptors.SerialDescriptor descriptor) {
        return new StructureEncoder(real.beginStructure(descriptor));
    }
}
