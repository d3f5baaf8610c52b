/*
 * An immutable value compared field by field. toString uses the XapiAccount name, which is the
 * same serial name AccountSerializer registers.
 */
package xapi.model;

import kotlin.jvm.internal.Intrinsics;

/** An agent's account on a system: the system's home page and the name there. */
public final class Account {
    public final String homePage;
    public final String name;

    public Account(String homePage, String name) {
        this.homePage = homePage;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // Intrinsics.areEqual compares null-safely, so two accounts with both fields null are
        // equal.
        return o instanceof Account && Intrinsics.areEqual(homePage, ((Account) o).homePage) && Intrinsics.areEqual(name, ((Account) o).name);
    }

    @Override
    public int hashCode() {
        // Example: with homePage null and name "a", the hash is 0 * 31 + 97 = 97.
        return (homePage == null ? 0 : homePage.hashCode()) * 31 + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "XapiAccount(homePage=" + homePage + ", name=" + name + ")";
    }
}
