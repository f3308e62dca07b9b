/*
 * Base for route configurations: subclasses give a routing XML resource and may supply URL
 * determiners.
 */
package app.routing.core;

import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteConfig {
    /**
     * Default builds a new, empty, mutable list on each call.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXmlRes();
}
