/*
 * Checks that RouterLoader.load fills a caller's map with route entries keyed by "@@$$" plus the
 * route path, leaving keys it does not own untouched and overwriting keys it does. Each test
 * builds a fresh HashMap, so no state is shared between them.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RouterLoaderTest {

    @Test
    public void loadAddsEveryRouteKeepsOtherEntriesAndReplacesItsOwnKeys() {
        Map<String, RouterMeta> map = new HashMap<>();
        RouterMeta other = RouterMeta.forType(RouterMeta.TYPE_ACTIVITY)
                .build("", "", "/other", "app.OtherActivity", null, null, null, 0, 0, false);
        // This key is absent from the loader's table, so it must survive the load unchanged.
        map.put("@@$$/other", other);
        map.put("@@$$/android/LoginPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY)
                .build("", "", "/android/LoginPage", "app.OldLoginActivity", null, null, null, 0, 0, false));

        new RouterLoader().load(map);

        // 80 entries means the loader put 79 keys, one of which replaced the pre-seeded LoginPage
        // entry rather than adding to it.
        assertEquals(79 + 1, map.size());
        assertEquals(other, map.get("@@$$/other"));
        assertEquals("com.shenghuobanshb.app.ui.user.ashbLoginActivity",
                map.get("@@$$/android/LoginPage").getActivityClassName());
        assertEquals("com.shenghuobanshb.app.ui.mine.activity.ashbEditPhoneActivity",
                map.get("@@$$/android/BindPhonePage").getActivityClassName());
        // A path with no route stays unmapped, giving null.
        assertNull(map.get("@@$$/android/BusinessCollegePage"));
    }

    @Test
    public void everyKeyIsItsOwnEntrysPathBehindTheEmptySchemeAndHost() {
        Map<String, RouterMeta> map = new HashMap<>();
        new RouterLoader().load(map);

        // Every loaded key must be rebuilt from its own value's path.
        for (Map.Entry<String, RouterMeta> entry : map.entrySet()) {
            assertEquals("@@$$" + entry.getValue().getPath(), entry.getKey());
        }
    }
}
