/*
 * Has only two values, so every registration is either direct or through a parent.
 */
package domain;

/** Who a registration came through: the person themself or their parent. */
public enum RegistrationVia {
    DIRECT,
    VIA_PARENT
}
