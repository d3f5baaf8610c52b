// Stand-in for the content-cache library's headers builder (its own library, not served) under its
// short name: a the headers as (name, value) pairs in order, a(name, value) adds one, b(headers)
// adds them all.
package me;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class a_2 {
    public final List<Pair<? extends String, ? extends String>> a = new ArrayList<>();

    public void a(String name, String value) {
        a.add(new Pair<>(name, value));
    }

    public void b(Iterable<Pair<? extends String, ? extends String>> headers) {
        for (Pair<? extends String, ? extends String> header : headers) {
            a.add(header);
        }
    }
}
