// Stand-in for Ktor's Headers (StringValues) under its short name: c(name) the first value, l0(name)
// all values, names() the names.
package me;

public interface d_2 {
    String c(String name);

    java.util.List l0(String name);

    java.util.Set names();
}
