/*
 * Boots the stub Server, which reads plugin.yml, creates the plugin class and enables it. The
 * tests then play player lines through perform and check what the plugin did in Server.log, the
 * player's inventory and Main.listblocks. The @Before method builds a new Server for each test,
 * which clears the static log, and joins a player who holds only the alvobex.command permission.
 */
package alvobex;

import static org.junit.Assert.*;

import java.util.Arrays;

import alvobex.events.Events;
import alvobex.main.Main;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Test;

public class AlvoBexTest {

	private Server server;
	private Player player;

	@Before
	public void start() throws Exception {
		server = new Server();
		player = server.join("alvobex.command");
	}

	@Test
	public void commandGivesAlvoBexOnlyWithPermission() throws Exception {
		server.perform(player, "/alvobex 3");
		ItemStack item = player.getItemInHand();
		assertEquals(Material.LEAVES_2, item.getType());
		assertEquals(3, item.getAmount());
		assertEquals("§6§lAlvoBex", item.getItemMeta().getDisplayName());
		assertEquals(Arrays.asList("§aAlvoBex"), item.getItemMeta().getLore());
		Server.log.clear();
		// A sender that is not a Player must log nothing here, because the log checked below may
		// hold only the denial line.
		Main.getPlugin().onCommand(new CommandSender(){}, new Command("alvobex"), "alvobex", new String[0]);
		server.perform(server.join(), "/alvobex");
		assertEquals(Arrays.asList("§cDu hast nicht genug Rechte!"), Server.log);
	}

	@Test
	public void placedAlvoBexIsRecordedAndOpensOnBreak() throws Exception {
		server.perform(player, "/alvobex");
		server.perform(player, "place 5 64 5");
		Location loc = new Location(server.world, 5, 64, 5);
		assertTrue(Main.listblocks.contains(loc));
		int before = Server.log.size();
		server.perform(player, "break 5 64 5");
		assertFalse(Main.listblocks.contains(loc));
		// The stub's own "is now AIR" line is one new entry, so at least one more must come from
		// the plugin's break handling.
		assertTrue(Server.log.size() > before + 1);
		ItemStack withoutLore = new ItemStack(Material.LEAVES_2);
		withoutLore.getItemMeta().setDisplayName("§6§lAlvoBex");
		player.getInventory().addItem(withoutLore);
		// Slot 0 holds the /alvobex stack, as getItemInHand showed, so slot 1 is the stack without
		// lore, and placing it must not be recorded.
		server.perform(player, "hold 1");
		server.perform(player, "place 6 64 6");
		assertFalse(Main.listblocks.contains(new Location(server.world, 6, 64, 6)));
	}

	@Test
	public void everyEffectLogs(){
		Block b = new Location(server.world, 0, 64, 0).getBlock();
		for(int id = 0; id < 20; id++){
			Server.log.clear();
			Events.getEffect(id, b.getLocation(), b, player);
			assertFalse("effect " + id, Server.log.isEmpty());
		}
	}

	@Test
	public void thorsHammerStrikesClickedBlock() throws Exception {
		server.perform(player, "/alvobex");
		Block b = new Location(server.world, 0, 64, 0).getBlock();
		Events.getEffect(13, b.getLocation(), b, player);
		server.perform(player, "pickup");
		server.perform(player, "hold 1");
		Server.log.clear();
		// With no coordinates the clicked block is null, and this click must log nothing.
		server.perform(player, "click");
		server.perform(player, "click 3 64 7");
		assertEquals(Arrays.asList("lightning at 3,64,7"), Server.log);
	}
}
