/*
 * Routing configuration that supplies the shopping routing XML resource and, unlike the base
 * configuration, declares no URL determiners.
 */
package app.routing;

import com.nineyi.NyApp;

import app.routing.core.RouteConfig;

public class ShoppingRouteConfig extends RouteConfig {
    public ShoppingRouteConfig(NyApp app) {
    }

    @Override
    public int getRoutingXmlRes() {
        return com.nineyi.shop.s025793.R.xml.routing_shopping;
    }
}
