/*
 * Rebuilds each outgoing request from chain.i with device_platform=android and app_version=2.17.3
 * added through the builder's query part, then passes it on through chain.f.
 */
package app.network;

import A.P_2;

import Aa.o_2;

import P.Q0_2;

import b9.A_2;
import b9.p_2;

public final class CommonParamsInterceptor implements p_2 {
    @Override
    public final A_2 a(P_2 chain) {
        o_2 builder = ((J3.p_2) chain.i).i();

        Q0_2 queryBuilder = (Q0_2) builder.e;
        queryBuilder.a("device_platform", "android");
        queryBuilder.a("app_version", "2.17.3");

        return chain.f(builder.O());
    }
}
