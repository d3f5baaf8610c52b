/*
 * Holds a v_2 provider and a LazyFactory built with code 19 and this holder.
 */
package app.entries;

import factories.LazyFactory;

import z7.v_2;

public final class ModuleHolder {

    public final v_2 provider;
    public final LazyFactory lazyValue;

    public ModuleHolder(v_2 provider) {
        this.provider = provider;
        this.lazyValue = new LazyFactory(19, this);
    }
}
