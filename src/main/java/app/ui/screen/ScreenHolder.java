/*
 * Keeps a service context and a LazyFactory made from the number 23 and this holder.
 */
package app.ui.screen;

import factories.LazyFactory;

import services.ServiceContext;

public final class ScreenHolder {
    public final ServiceContext client;
    public final LazyFactory lazyHolder;

    public ScreenHolder(ServiceContext serviceContext) {
        this.client = serviceContext;
        this.lazyHolder = new LazyFactory(23, this);
    }
}
