/*
 * Checks which determiner classes and routing XML resource the base and shopping configurations
 * report.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.*;
import com.nineyi.shop.s025793.R;

import java.util.List;

import org.junit.Test;

public class RouteConfigTest {
    @Test
    public void baseRoutes() {
        var config = new BaseRouteConfig(new NyApp());
        // The next assertion still expects three entries, so each call must return a separate list
        // that this clear cannot empty.
        config.getUrlDeterminers().clear();
        // List equality compares in order, so browser, third-party, then phone call is required.
        assertEquals(List.of(ExternalBrowserUrlDeterminer.class, ThirdPartyUrlDeterminer.class,
                PhoneCallUrlDeterminer.class),
                config.getUrlDeterminers().stream().map(Object::getClass).toList());
        assertEquals(R.xml.routing_base, config.getRoutingXmlRes());
    }

    @Test
    public void shoppingRoutes() {
        var config = new ShoppingRouteConfig(new NyApp());
        // Shopping routes are expected to report no determiners.
        assertEquals(List.of(), config.getUrlDeterminers());
        assertEquals(R.xml.routing_shopping, config.getRoutingXmlRes());
    }
}
