/*
 * Carries the caller's converter factories, in the order given, to where Retrofit is built.
 */
package com.talvedor.core.di.module.httpmodule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Converter;

/**
 * The extra converter factories Retrofit tries, in order, before Gson.
 */
public class ConverterHoledr {
    private final List<Converter.Factory> factories;

    public ConverterHoledr(List<Converter.Factory> factories) {
        // The list is copied and then wrapped, so later changes to the caller's list do not reach
        // it, and add or remove on getFactories() throws UnsupportedOperationException.
        this.factories = Collections.unmodifiableList(new ArrayList<>(factories));
    }

    public List<Converter.Factory> getFactories() {
        return factories;
    }
}
