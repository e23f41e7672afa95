/*
 * Builds every shop event for each command-line title, fires it, then reads its cancelled flag.
 * The one listener is registered before any event is built, and all shop events share one handler
 * list, so it reaches all five event types alike. Firing runs the listeners in turn before
 * returning, so the flag printed right after the call already shows what the listener did.
 */
import dev.bririlin.realshops.api.IShop;
import dev.bririlin.realshops.api.events.ShopAdvertiseEvent;
import dev.bririlin.realshops.api.events.ShopCancelEvent;
import dev.bririlin.realshops.api.events.ShopCloseEvent;
import dev.bririlin.realshops.api.events.ShopCollectEvent;
import dev.bririlin.realshops.api.events.ShopCreateEvent;
import dev.bririlin.realshops.api.events.ShopEvent;

import java.util.List;
import java.util.function.Function;

import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.event.Cancellable;

/**
 * Fires the five shop events for each shop title on the command line, with one listener that
 * cancels the events of untitled shops, and prints whether each event went ahead.
 */
public class ShopEvents {

    record Shop(String title) implements IShop {

        public String getTitle() {
            return this.title;
        }

        public Location getLocation() {
            return null;
        }

        public OfflinePlayer getOwner() {
            return null;
        }

    }

    public static void main(String[] args) {
        ShopEvent.getHandlerList().register(event -> {
            // Only an empty title counts, so running with the arguments Bakery and an empty string
            // prints ten lines, and the five for the empty title say cancelled.
            if (((ShopEvent) event).getShop().getTitle().isEmpty()) {
                ((Cancellable) event).setCancelled(true);
            }
        });
        List<Function<IShop, ShopEvent>> events = List.of(ShopCreateEvent::new, ShopCloseEvent::new,
                ShopCancelEvent::new, ShopCollectEvent::new, ShopAdvertiseEvent::new);
        for (String title : args) {
            for (Function<IShop, ShopEvent> create : events) {
                ShopEvent event = create.apply(new Shop(title));
                event.getHandlers().call(event);
                // The cast to Cancellable throws ClassCastException for any event type that does
                // not implement it.
                System.out.println("\"" + title + "\" " + event.getClass().getSimpleName() + " "
                        + (((Cancellable) event).isCancelled() ? "cancelled" : "went ahead"));
            }
        }
    }

}
