// Part of the stand-in server (stubs/server): the list of route files, one per area of the app's jobs.
package stubserver;

/**
 * Every area's routes: each entry registers the routes (and web pages) of one area. A new area is
 * a class RoutesX with static void register(Router r, Store s) and one line appended here.
 */
public class Routes {

    public interface Area {
        void register(Router router, Store store);
    }

    static final Area[] AREAS = {
            RoutesStart::register,  // A start-up & login, J settings, file token
            RoutesShop::register,   // B home & products (categories, products, merchants, ads, notices)
            RoutesOrder::register,  // C cart, order & payment, addresses, districts
            RoutesMember::register, // D member & wallet
            WebPages::register,     // pages of the web host (BASE_WEB_URL)
            RoutesRush::register,   // E seckill, rush draws, rush goods, bargain (+ their pages)
            RoutesOffline::register, // F offline alliance
            RoutesLive::register,   // G live, cloud coins
            RoutesVideo::register,  // H short video, member follows
            RoutesChat::register,   // I chat
    };
}
