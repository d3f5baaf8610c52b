// Stand-in for kotlinx.serialization.json.Json under the name mj.ClassRepository (see mj.Json).
package mj;

public abstract class ClassRepository extends Json {
    protected ClassRepository(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
