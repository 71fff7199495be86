/*
 * Serves the border selection menu: openInv builds a SmartInventory with a new RandManager as
 * provider, init fills it with a background item and one clickable item per entry under
 * rand.items, and clicking an allowed item calls setRand with its material. setRand rechecks plot
 * and ownership, applies the material as the border of the plot and its connected plots, then
 * schedules a short block flicker just past the plot edge.
 */
package de.gartatix.rand.manager;

import com.plotsquared.core.configuration.ConfigurationUtil;
import com.plotsquared.core.location.Location;
import com.plotsquared.core.plot.Plot;
import com.sk89q.worldedit.function.pattern.Pattern;

import de.gartatix.rand.RandPlugin;
import de.gartatix.rand.utils.Utils;

import fr.minuskube.inv.ClickableItem;
import fr.minuskube.inv.SmartInventory;
import fr.minuskube.inv.content.InventoryContents;
import fr.minuskube.inv.content.InventoryProvider;
import fr.minuskube.inv.content.SlotPos;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RandManager implements InventoryProvider {

    public static void openInv(Player player) {
        // Missing rand.rows yields 0.
        int rows = RandPlugin.getInstance().getConfig().getInt("rand.rows");
        SmartInventory.Builder builder = SmartInventory.builder();
        builder.manager(RandPlugin.getInstance().getInventoryManager());
        builder.provider(new RandManager());
        builder.size(rows, 9);
        builder.title(RandPlugin.getInstance().getConfig().getString("rand.title"));
        builder.build().open(player);
    }

    @Override
    public void init(Player player, InventoryContents inventoryContents) {
        // The background fills every slot first; the configured items set afterwards overwrite
        // their own slots only.
        inventoryContents.fill(ClickableItem.empty(Utils.getItem(RandPlugin.getInstance().getConfig().getConfigurationSection("background"))));
        ConfigurationSection items = RandPlugin.getInstance().getConfig().getConfigurationSection("rand.items");

        // getKeys(false) returns only direct children, so each child section describes one menu
        // item.
        for(String key : items.getKeys(false)) {
            ConfigurationSection item = items.getConfigurationSection(key);
            String permission = item.getString("permission");
            int slot = item.getInt("slot");
            ItemStack itemStack = Utils.getItem(item);

            ClickableItem clickableItem;

            // A missing or empty permission makes the item available to every player.
            if(permission != null && !permission.isEmpty() && !player.hasPermission(permission)) {
                ItemMeta itemMeta = itemStack.getItemMeta();

                // The lore is copied into a new list so a line can be appended.
                ArrayList<String> lore = itemMeta.getLore() != null ? new ArrayList<>(itemMeta.getLore()) : new ArrayList<String>();
                lore.add(RandPlugin.getInstance().getMessage("lore.not-available"));
                itemMeta.setLore(lore);
                // The enchantment, hidden by hideEnchantments, gives locked items a glint; the
                // true flag lets addEnchant ignore level limits.
                itemMeta.addEnchant(Enchantment.DURABILITY, 1, true);

                itemStack.setItemMeta(itemMeta);

                itemStack = Utils.hideEnchantments(itemStack);

                // Cancelling the click keeps the item from being taken out of the menu.
                clickableItem = ClickableItem.of(itemStack, e -> {
                    e.setCancelled(true);
                    e.getWhoClicked().sendMessage(RandPlugin.getInstance().getMessage("no-permission"));
                });
            } else {
                ItemMeta itemMeta = itemStack.getItemMeta();

                ArrayList<String> lore = itemMeta.getLore() != null ? new ArrayList<>(itemMeta.getLore()) : new ArrayList<String>();
                lore.add(RandPlugin.getInstance().getMessage("lore.available"));

                if(itemMeta == null) {
                    itemMeta = Bukkit.getItemFactory().getItemMeta(itemStack.getType());
                }

                itemMeta.setLore(lore);

                itemStack.setItemMeta(itemMeta);

                // Only the material is captured for the click, so the lore and meta added here do
                // not affect the border.
                Material finalMaterial = itemStack.getType();
                clickableItem = ClickableItem.of(itemStack, e -> {
                    e.setCancelled(true);
                    setRand(player, finalMaterial);
                });
            }

            // The flat slot index becomes row and column, e.g. slot 13 gives row 1, column 4.
            inventoryContents.set(SlotPos.of(slot / 9, slot % 9), clickableItem);
        }

    }

    /**
     * Left empty, so the menu does not change after init.
     */
    @Override
    public void update(Player player, InventoryContents inventoryContents) {

    }

    public static void setRand(Player player, Material item) {

        // Checked again on click because the player may have moved or the plot may have changed
        // since the menu opened.
        if(!PlotManager.checkPlot(player)) {
            player.sendMessage(RandPlugin.getInstance().getMessage("no-plot"));
            return;
        }else if(!PlotManager.checkOwner(player)) {
            player.sendMessage(RandPlugin.getInstance().getMessage("no-owner"));
            return;
        }

        final Plot plot = PlotManager.getPlot(player);

        player.closeInventory();



        // The enum name, e.g. STONE, is parsed by PlotSquared's block bucket into a WorldEdit
        // pattern.
        Pattern pattern = ConfigurationUtil.BLOCK_BUCKET.parseString(item.name()).toPattern();
        plot.getPlotModificationManager().setComponent("border", pattern, null, null);



        // Connected plots get the same border so the whole merged group matches.
        if(!plot.getConnectedPlots().isEmpty()) {
            for(Plot connected : plot.getConnectedPlots()) {
                connected.getPlotModificationManager().setComponent("border", pattern, null, null);
            }
        }

        // Runs 10 ticks later, half a second at the usual 20 ticks per second.
        Bukkit.getScheduler().runTaskLater(RandPlugin.getInstance(), () -> {
            // getCenter hands the centre to a callback rather than returning it.
            plot.getCenter(center -> {
                // Walk east from below the plot center until the location is outside the plot
                Location location = center.add(0,-1,0);
                // Stops at the first block east where getPlotAbs returns null, one step past the
                // plot's edge on the centre's z line.
                for(;;) {
                    Plot extPlot = plot.getArea().getPlotAbs(location);
                    if(extPlot != null)
                        location = location.add(1,0,0);
                    else
                        break;
                }

                // Briefly replace that block and restore it
                Block block = Bukkit.getWorld(plot.getWorldName()).getBlockAt(location.getX(), location.getY(), location.getZ());
                // The original type is saved so the 20-tick task can restore it.
                Material material = block.getType();

                // Cleared 10 ticks and restored 20 ticks after this callback, so the block is gone
                // for about half a second.
                Bukkit.getScheduler().runTaskLater(RandPlugin.getInstance(), () -> {
                    block.setType(Material.AIR);
                }, 10L);

                Bukkit.getScheduler().runTaskLater(RandPlugin.getInstance(), () -> {
                    block.setType(material);
                }, 20L);
            });




        }, 10L);

        // Sent right away, before any of the scheduled tasks have run.
        player.sendMessage(RandPlugin.getInstance().getMessage("rand-success"));

    }

}
