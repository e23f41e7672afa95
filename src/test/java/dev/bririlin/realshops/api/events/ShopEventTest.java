/*
 * Checks, for each of the five shop event types and two shops, that firing passes the event's own
 * shop to the listeners and that the cancelling listener stops only the chosen shop. Both
 * listeners go on the shared static handler list before any event fires.
 */
package dev.bririlin.realshops.api.events;

import static org.junit.Assert.assertEquals;

import dev.bririlin.realshops.api.IShop;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.event.Cancellable;
import org.junit.Test;

public class ShopEventTest {

    private record Shop(String title) implements IShop {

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

    @Test
    public void everyListenerGetsTheEventsShopAndOnlyTheChosenShopIsCancelled() {
        IShop kept = new Shop("Bakery");
        IShop stopped = new Shop("Smithy");
        List<IShop> seen = new ArrayList<>();
        ShopEvent.getHandlerList().register(event -> seen.add(((ShopEvent) event).getShop()));
        ShopEvent.getHandlerList().register(event -> {
            // Identity, not the title, picks the shop to cancel.
            if (((ShopEvent) event).getShop() == stopped) {
                ((Cancellable) event).setCancelled(true);
            }
        });
        for (Function<IShop, ShopEvent> create : List.<Function<IShop, ShopEvent>>of(ShopCreateEvent::new,
                ShopCloseEvent::new, ShopCancelEvent::new, ShopCollectEvent::new, ShopAdvertiseEvent::new)) {
            for (IShop shop : List.of(kept, stopped)) {
                ShopEvent event = create.apply(shop);
                // Cleared before each firing so the assertion sees only this event's delivery,
                // where seen must hold exactly one entry, the shop given to the constructor.
                seen.clear();
                event.getHandlers().call(event);
                assertEquals(List.of(shop), seen);
                assertEquals(shop == stopped, ((Cancellable) event).isCancelled());
            }
        }
    }

}
