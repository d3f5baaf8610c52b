// Stand-in for kotlinx.serialization.json.Json under the name classes.ClassRepository (see mj.d_2).
package classes;

public class ClassRepository extends mj.ClassRepository {
    public ClassRepository(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
