package bs;

/**
 * One signed-in account as the account list shows it: the account's session and its person.
 */
public class s_2 {
}
