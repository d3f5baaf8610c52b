package app.select

/** The QR badge screen's state. */
data class QrSelectState(
    val personId: String,
    val person: app.model.Person?,
    val qrCodeSeen: Boolean,
    val qrCode: String,
    val memberships: app.query.ListState<app.model.Membership>,
    val error: xt.ErrorMessage?,
    val selectedGroup: app.group.Group?,
    val saving: Boolean,
    val groups: app.query.ListState<app.group.Group>,
    val isCurrentUser: Boolean,
)
