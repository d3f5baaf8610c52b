/*
 * Holds the QR badge route and the scanner route built from it: qrScanner wraps QrScannerArgs in a
 * Destination named QrScanner. ArgsHolder's group and code default to null, for a route with
 * nothing scanned yet.
 */
package app.navigation

/** The QR badge screen's route: the person, and a badge group and code already scanned (if any). */
data class ArgsHolder(val personId: String, val group: app.group.Group? = null, val code: String? = null) : routes.Destination41

/** Where to scan a QR code for the badge screen of args; the code comes back under resultKey. */
data class QrScannerArgs(val args: ArgsHolder, val resultKey: String)

/** A screen to go to, with its arguments. */
data class Destination(val name: String, val args: Any?) {
    companion object
}

/** The QR scanner screen. */
fun Destination.Companion.qrScanner(scannerArgs: QrScannerArgs): Destination = Destination("QrScanner", scannerArgs)

/** Go to destination. */
data class NavigationCommand(val destination: Destination)
