// Bukkit stand-in: the server; its clock moves when tick is called.
package org.bukkit;

import java.util.*;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.scheduler.*;

public final class Bukkit {
    private static final Map<String, World> worlds = new HashMap<>();
    private static final Map<String, Plugin> plugins = new HashMap<>();
    private static final List<Listener> listeners = new ArrayList<>();
    private static final Map<Long, List<Runnable>> tasks = new HashMap<>();
    private static long now;

    private static final PluginManager pluginManager = new PluginManager() {
        public Plugin getPlugin(String name) { return plugins.get(name); }
        public void enablePlugin(Plugin plugin) { plugins.put(plugin.getName(), plugin); plugin.onEnable(); }
        public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

        // Calls handlers in registration order, ignoring priority and cancellation, unlike Bukkit.
        public void callEvent(Event event) {
            for(Listener listener : listeners)
                for(var method : listener.getClass().getDeclaredMethods())
                    if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                        try {
                            method.setAccessible(true);
                            method.invoke(listener, event);
                        } catch(ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
        }
    };

    private static final BukkitScheduler scheduler = new BukkitScheduler() {
        public BukkitTask runTask(Plugin plugin, Runnable task) { return runTaskLater(plugin, task, 1); }
        // Returns null, where Bukkit returns a task that can be cancelled.
        public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) { tasks.computeIfAbsent(now + delay, due -> new ArrayList<>()).add(task); return null; }
        public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) { return runTaskLater(plugin, () -> { task.run(); runTaskTimer(plugin, task, period, period); }, delay); }
    };

    public static PluginManager getPluginManager() { return pluginManager; }
    public static BukkitScheduler getScheduler() { return scheduler; }
    public static java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger("Minecraft"); }
    public static World getWorld(String name) { return worlds.get(name); }

    public static void tick(int ticks) {
        for(int i = 0; i < ticks; i++)
            Objects.requireNonNullElse(tasks.remove(++now), List.<Runnable>of()).forEach(Runnable::run);
    }

    public static World createWorld(String name) {
        Map<List<Integer>, Material> blocks = new HashMap<>();
        worlds.put(name, new World() {
            public String getName() { return name; }

            public org.bukkit.block.Block getBlockAt(int x, int y, int z) {
                return new org.bukkit.block.Block() {
                    public Material getType() { return blocks.getOrDefault(List.of(x, y, z), Material.AIR); }
                    public void setType(Material type) { blocks.put(List.of(x, y, z), type); }
                };
            }
        });
        return worlds.get(name);
    }

    /**
     * Drops owner and title, which Bukkit keeps.
     */
    public static Inventory createInventory(InventoryHolder owner, int size, String title) {
        ItemStack[] items = new ItemStack[size];
        return new Inventory() {
            public int getSize() { return size; }
            public ItemStack getItem(int slot) { return items[slot]; }
            public void setItem(int slot, ItemStack item) { items[slot] = item; }
            public void clear() { Arrays.fill(items, null); }
        };
    }

    public static ItemFactory getItemFactory() {
        return material -> new org.bukkit.inventory.meta.ItemMeta() {
            private List<String> lore;
            private final Set<Object> marks = new HashSet<>();
            // Drops the name, where Bukkit stores it.
            public void setDisplayName(String name) {}
            public List<String> getLore() { return lore; }
            public void setLore(List<String> lore) { this.lore = lore; }
            public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { return marks.add(enchantment); }
            public void addItemFlags(ItemFlag... flags) { marks.addAll(List.of(flags)); }
        };
    }
}
