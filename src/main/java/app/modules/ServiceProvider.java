/*
 * Declares two getters, getScope and getBindings, for an implementing class.
 */
package app.modules;

import mp.f;

public interface ServiceProvider {
    f getScope();
    dr.b_2 getBindings();
}
