package com.talvedor.common.common.utils.location;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's shared location holder, injected into the screens that show places; none of them
 * asks it for anything yet.
 */
@Singleton
public class LocationManager {

    @Inject
    public LocationManager() {
    }
}
