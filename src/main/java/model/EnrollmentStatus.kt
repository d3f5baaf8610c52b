package model

/** An enrollment's status under the class screens' name: the same as vq.StatusEnum. */
typealias EnrollmentStatus = vq.StatusEnum
