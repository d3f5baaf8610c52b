/*
 * Each getter reads its resource value on every access and casts it to qk.y_2. errorPrefix also
 * resolves that value to a String through StringResourcesKt.getString.
 */
package app.strings

/** The QR badge screen's title. */
object CommonStrings {
    /**
     * If the resource value is not a qk.y_2, the cast throws ClassCastException.
     */
    val qrSelectTitle: qk.y_2
        get() = app.resources.StringResources3.scanQrCodeBadge.value as qk.y_2
}

/** The QR badge screen's errors. */
object MemberStrings {
    /** The badge's code is already assigned. */
    val alreadyMember: qk.y_2
        get() = app.resources.StringResources2.entryB24.value as qk.y_2

    /** Put before the reason an assignment failed. */
    val errorPrefix: String
        get() = app.readium.StringResourcesKt.getString(app.resources.StringResources2.entryB22.value as qk.y_2)
}
