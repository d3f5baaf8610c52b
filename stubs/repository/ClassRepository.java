// Stand-in for kotlinx.serialization.json.Json under the name repository.ClassRepository (see mj.d_2).
package repository;

public class ClassRepository extends classes.ClassRepository {
    public ClassRepository(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
