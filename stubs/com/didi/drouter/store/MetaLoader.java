package com.didi.drouter.store;

import java.util.Map;

/**
 * Stand-in for the DRouter library's MetaLoader, written from its one caller, RouterLoader. The
 * DRouter releases served on Maven Central have another API and cannot compile that file.
 *
 * <p>A loader adds its routes to the map that the router hands it.
 */
public abstract class MetaLoader {

    /**
     * Puts this loader's entries into the router's map.
     *
     * @param map the router's route map, keyed by route key
     */
    public abstract void load(Map map);
}
