/*
 * Supplies the base routing configuration: the base routing XML resource plus three URL
 * determiners, for external-browser, third-party and phone-call URLs.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;

import app.routing.core.RouteConfig;
import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouteConfig extends RouteConfig {
    public BaseRouteConfig(NyApp app) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Each call builds a new mutable list, so callers never share one instance; the
        // determiners are added in this fixed order.
        List<UrlDeterminer<?>> list = new ArrayList<>();
        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());
        return list;
    }

    @Override
    public int getRoutingXmlRes() {
        return com.nineyi.shop.s025793.R.xml.routing_base;
    }
}
