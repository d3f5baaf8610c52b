// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory under its short name: create makes a
// view model of the class; by default through its no-argument constructor.
package androidx.lifecycle;

public interface g1_2 {
    default ViewModel create(zh.e_2 modelClass, i7.f extras) {
        try {
            // Constructs reflectively; AndroidX's default Factory.create throws
            // UnsupportedOperationException.
            return (ViewModel) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
