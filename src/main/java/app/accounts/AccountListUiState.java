/*
 * Immutable UI state made of an optional selected account and a non-null account list, with value
 * equality, hashing and a readable string. copy$default builds a new state from an old one, and
 * each bit of its mask decides whether a field keeps its old value or takes the new argument.
 */
package app.accounts;

import bs.s_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AccountListUiState {

    /**
     * Bit 1 keeps the old selectedAccount and bit 2 keeps the old accounts. Mask 3 gives a copy
     * equal to the original, and mask 0 uses both arguments. Calling state.getClass() makes a null
     * state throw before anything is built.
     */
    public static AccountListUiState copy$default(AccountListUiState state, s_2 selectedAccount,
                                            List accounts, int mask) {
        if ((mask & 1) != 0) {
            selectedAccount = state.selectedAccount;
        }
        if ((mask & 2) != 0) {
            accounts = state.accounts;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        return new AccountListUiState(selectedAccount, accounts);
    }

    public final s_2 selectedAccount;
    public final List accounts;

    public AccountListUiState(s_2 selectedAccount,
                              List accounts) {
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        this.selectedAccount = selectedAccount;
        this.accounts = accounts;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountListUiState)) {
            return false;
        }
        AccountListUiState that = (AccountListUiState) object;
        if (!Intrinsics.areEqual(this.selectedAccount, that.selectedAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, that.accounts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        s_2 account = this.selectedAccount;
        // A null selection counts as 0, so the hash is h(selected)*31 + h(accounts). Both fields
        // also decide equals, which keeps the two consistent.
        int result = (account == null ? 0 : account.hashCode()) * 31;
        return this.accounts.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AccountListUiState(selectedAccount=" + this.selectedAccount + ", accounts=" + this.accounts + ")";
    }
}
