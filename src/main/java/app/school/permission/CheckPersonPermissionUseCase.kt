/*
 * A fun interface, so one suspend check can be given as a lambda.
 */
package app.school.permission

/** Answers whether the signed-in person holds the given permission bits. */
fun interface CheckPersonPermissionUseCase {
    suspend operator fun invoke(permission: Long): Boolean
}
