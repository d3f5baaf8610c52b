/*
 * PersonList implements it, so callers can read the destination without knowing the route's type.
 */
package navroutes;

/**
 * A route that was opened to pick something, and says where the picked result goes.
 */
public interface ResultDestHolder {
	ResultDest getResultDest();
}
