/*
 * Registers two activity routes of the "common" group by putting one RouteMeta per destination
 * into the map that is passed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.destinytech.ruchun.target.view.activity.SuccessfulActivity;
import com.destinytech.ruchun.target.view.activity.VisitorBindAccountActivity;

import java.util.Map;

public class ARouter$$Group$$Common implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each entry is keyed by its capitalized path, while the path stored inside the RouteMeta
        // is lower-case; both entries give the group "common", no parameter map, and the same
        // priority and extra values.
        atlas.put("/Common/Successful", RouteMeta.build(RouteType.ACTIVITY, SuccessfulActivity.class, "/common/successful", "common", null, -1, Integer.MIN_VALUE));
        atlas.put("/Common/VisitorBindAccount", RouteMeta.build(RouteType.ACTIVITY, VisitorBindAccountActivity.class, "/common/visitorbindaccount", "common", null, -1, Integer.MIN_VALUE));
    }
}
