/*
 * Handles the rand command: only a player standing on a plot they own gets the selection menu, and
 * every other case sends a configured message and returns false.
 */
package de.gartatix.rand.commands;

import de.gartatix.rand.RandPlugin;
import de.gartatix.rand.manager.PlotManager;
import de.gartatix.rand.manager.RandManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RandCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        if(!(commandSender instanceof Player)) {
            commandSender.sendMessage(RandPlugin.getInstance().getMessage("no-console"));
            // Returning false makes Bukkit also send the command's usage text.
            return false;
        }
        Player player = (Player) commandSender;

        // The plot check comes first so a player off any plot gets no-plot, not no-owner, although
        // checkOwner would also fail there.
        if(!PlotManager.checkPlot(player)) {
            commandSender.sendMessage(RandPlugin.getInstance().getMessage("no-plot"));
            return false;
        }else if(!PlotManager.checkOwner(player)) {
            commandSender.sendMessage(RandPlugin.getInstance().getMessage("no-owner"));
            return false;
        }

        RandManager.openInv(player);

        return true;
    }
}
