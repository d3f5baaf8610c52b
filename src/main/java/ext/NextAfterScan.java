package ext;

/** What the app does after a QR code is scanned; its serializer is built from values(). No caller names a constant. */
public enum NextAfterScan {
}
