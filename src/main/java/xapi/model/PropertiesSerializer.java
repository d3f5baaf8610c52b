/*
 * Subclasses give three parallel views of one model: a serializer for each element, the values to
 * write, and a factory that builds from the values read. This class loops over the three by index.
 */
package xapi.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for a model class whose properties are all optional: property i is element i, written
 * only when non-null (or when the format asks for defaults) and left null when absent on input,
 * the same rule the generated serializers in this package follow.
 */
public abstract class PropertiesSerializer implements lj.c0_2 {
    private final lj.e1_2 descriptor;

    /**
     * The order of names fixes the element indices, so properties, values and create must use the
     * same order and length.
     */
    protected PropertiesSerializer(String serialName, String... names) {
        descriptor = new lj.e1_2(serialName, this, names.length);
        for (String name : names) {
            descriptor.l(name, true);
        }
    }

    /** One serializer per property, in element order. */
    protected abstract hj.a_2[] properties();

    /** The property values of the given object, in element order. */
    protected abstract Object[] values(Object value);

    /** Builds the object from the values read; absent properties are null. */
    protected abstract Object create(Object[] values);

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        hj.a_2[] properties = properties();
        hj.a_2[] nullable = new hj.a_2[properties.length];
        for (int i = 0; i < properties.length; i++) {
            nullable[i] = ec.r_2.c(properties[i]);
        }
        return nullable;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        Object[] values = values(value);
        hj.a_2[] properties = properties();
        kj.b_2 output = encoder.a(descriptor);
        // The loop runs over values, so values() must not return more entries than properties().
        for (int i = 0; i < values.length; i++) {
            // Example: Account("h", null) writes only homePage, unless output.D asks for every
            // element.
            if (output.D(descriptor) || values[i] != null) {
                output.r(descriptor, i, properties[i], values[i]);
            }
        }
        output.c(descriptor);
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        hj.a_2[] properties = properties();
        Object[] values = new Object[properties.length];
        kj.a_2 input = decoder.a(descriptor);
        while (true) {
            // -1 ends the object; any other negative index, or one that is too large, throws
            // hj.m_2 with that index.
            int index = input.i(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= values.length) {
                throw new hj.m_2(index);
            }
            // Elements may arrive in any order, and each fills its own slot. Slots that are never
            // seen stay null, so {"name":"n"} read as an Account gives [null, "n"].
            values[index] = input.B(descriptor, index, properties[index], values[index]);
        }
        input.c(descriptor);
        return create(values);
    }
}
