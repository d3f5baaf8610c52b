/*
 * Keeps a v_2 provider and a LazyFactory built from code 21 alone, without passing the holder
 * itself.
 */
package app.entries;

import factories.LazyFactory;

import z7.v_2;

public final class RepositoryHolder {

    public final v_2 provider;
    public final LazyFactory lazyValue;

    public RepositoryHolder(v_2 provider) {
        this.provider = provider;
        final int i = 21;
        this.lazyValue = new LazyFactory(i);
    }
}
