/*
 * Declares one getter per dependency for an implementation to supply; getSyncComponent hands out a
 * nested SyncComponent rather than a single service.
 */
package app.modules;

import rq.f;
import rq.h_2;
import rq.j_2;
import rq.l_2;
import rq.n_2;
import rq.q_2;
import rq.s_2;
import rq.u_2;

import vo.v_2;
import vo.z0_2;

public interface AppComponent {
    j_2 getCache();
    rq.b_2 getAuthManager();
    q_2 getLogger();
    l_2 getSettings();
    v_2 getDispatcher();
    n_2 getRouter();
    yq.b_2 getMetrics();
    f getTimer();
    z0_2 getSchema();
    h_2 getNetworkClient();
    u_2 getSyncQueue();
    ur.a_2 getFeatureFlags();
    s_2 getSessionStore();
    yq.a_2 getClock();
    rq.c_2 getResources();
    SyncComponent getSyncComponent();
}
