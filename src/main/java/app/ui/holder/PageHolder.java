/*
 * Keeps a service context and a LazyFactory made from the number 22 and this holder.
 */
package app.ui.holder;

import factories.LazyFactory;

import services.ServiceContext;

public final class PageHolder {
    public final ServiceContext client;
    public final LazyFactory lazyHolder;

    public PageHolder(ServiceContext serviceContext) {
        this.client = serviceContext;
        this.lazyHolder = new LazyFactory(22, this);
    }
}
