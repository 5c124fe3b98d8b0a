/*
 * Checks that the Common route group registers exactly two routes, with /Common/Successful as an
 * activity route to SuccessfulActivity.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.destinytech.ruchun.target.view.activity.SuccessfulActivity;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class CommonGroupTest {
    @Test
    public void loadsBothActivityRoutes() {
        // A TreeMap sorts its keys, so the key-set string below does not depend on the order
        // loadInto inserts routes.
        Map<String, RouteMeta> atlas = new TreeMap<>();
        new ARouter$$Group$$Common().loadInto(atlas);
        // Comparing the whole key set also fails if any extra route is registered.
        assertEquals("[/Common/Successful, /Common/VisitorBindAccount]", atlas.keySet().toString());
        RouteMeta meta = atlas.get("/Common/Successful");
        assertEquals(RouteType.ACTIVITY, meta.getType());
        assertEquals(SuccessfulActivity.class, meta.getDestination());
    }
}
