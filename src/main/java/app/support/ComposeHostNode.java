/*
 * Node class that returns fixed answers from F, i and n0. Through S and x0 it hands a kind 3
 * SwitchFunction (holding the receiver) or a kind 3 SwitchAction to h4.f.A under NodeKey.KEY.
 */
package app.support;

import h4.z1_2;

import app.functions.SwitchAction;
import app.functions.SwitchFunction;

import hosting.HostController;

public final class ComposeHostNode extends h3.q_2 implements z1_2 {

    public HostController host;

    @Override
    public final boolean F() {
        return false;
    }

    @Override
    public final void S(p4.z_2 receiver) {
        SwitchFunction switchFunction = new SwitchFunction(3, receiver);
        h4.f.A(this, NodeKey.KEY, switchFunction);
        // Throws NullPointerException if host was never assigned.
        this.host.getClass();
    }

    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final boolean n0() {
        return false;
    }

    @Override
    public final void x0() {
        SwitchAction switchAction = new SwitchAction(3);
        h4.f.A(this, NodeKey.KEY, switchAction);
    }
}
