// Stand-in for Jetpack Compose's @Composable annotation (the stand-in composer runs such functions as they are called).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
