package unnamed;

/**
 * Merged static holder: Kotlin's Reflection.getOrCreateKotlinClass under the name one file uses
 * (T::class in equals / hashCode).
 */
public class ClassRefs {
    // Kotlin runtime layer
    public static kotlin.reflect.KClass<?> of(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
