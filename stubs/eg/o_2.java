// Stand-in for Ktor's HttpCallValidatorConfig under its short name: a the response validators,
// b the exception handlers, c expectSuccess.
package eg;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
