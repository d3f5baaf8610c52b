/*
 * Holds the account screen's state as two immutable fields and builds changed copies from a bit
 * mask, where a set bit keeps the old field.
 */
package account;

/** The account screen's state: its content (a load state) and the new user it was told of. */
public final class AccountState {
    public final Object content;
    public final model.UserEvent newUser;

    public AccountState(Object content, model.UserEvent newUser) {
        this.content = content;
        this.newUser = newUser;
    }

    /**
     * The decompiled copy: argument i goes to mask bit i + 1 (the content 1, the new user 4); a set
     * bit keeps the current value. The other arguments belong to fields this state does not keep.
     */
    public static AccountState copy(AccountState s, Object content, boolean b1, Object a2, model.UserEvent newUser, Object a4, int mask) {
        // Example: mask 16 takes the given content but keeps s.newUser, mask 18 returns a state
        // equal to s, and mask 0 uses both arguments.
        return new AccountState((mask & 2) != 0 ? s.content : content, (mask & 16) != 0 ? s.newUser : newUser);
    }
}
