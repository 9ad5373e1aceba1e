import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: loads the route table into a map, then looks up each path given on the
 * command line and prints the activity class it opens.
 */
public class RouteExample {

    public static void main(String[] args) {
        Map<String, RouterMeta> map = new HashMap<>();
        new RouterLoader().load(map);
        for (String path : args) {
            RouterMeta meta = map.get("@@$$" + path);
            System.out.println(path + " -> " + (meta == null ? "no route matches" : meta.getActivityClassName()));
        }
    }
}
