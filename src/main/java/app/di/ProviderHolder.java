/*
 * Builds one static o0_2 when the class loads, from policy m3_2.a and NullValueProvider, whose
 * factory always yields null.
 */
package app.di;

import f0.m3_2;
import f0.o0_2;

public abstract class ProviderHolder {
    public static final o0_2 provider;

    static {
        NullValueProvider defaultFactory = NullValueProvider.INSTANCE;
        m3_2 policy = m3_2.a;
        provider = new o0_2(policy, defaultFactory);
    }
}
