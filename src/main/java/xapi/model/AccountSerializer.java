/*
 * Reads and writes Account as two elements, homePage at index 0 and name at index 1; properties,
 * values and create all rely on that order.
 */
package xapi.model;

public final class AccountSerializer extends PropertiesSerializer {
    public static final AccountSerializer INSTANCE = new AccountSerializer();

    private AccountSerializer() {
        super("xapi.model.XapiAccount", "homePage", "name");
    }

    @Override
    protected hj.a_2[] properties() {
        return new hj.a_2[]{lj.q1_2.a, lj.q1_2.a};
    }

    @Override
    protected Object[] values(Object value) {
        Account account = (Account) value;
        return new Object[]{account.homePage, account.name};
    }

    @Override
    protected Object create(Object[] values) {
        // A key that is absent from the input leaves its value null.
        return new Account((String) values[0], (String) values[1]);
    }
}
