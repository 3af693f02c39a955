/*
 * Starts the stub server with the plugin and checks that /boost sped up only the op.
 */
package de.valvovex.boostplugin;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class BoostPluginTest {

    @Test
    public void startBoostsTheOpAndNotTheOtherPlayer() throws Exception {
        // The argument is the folder that holds each plugin's data folder.
        Server.main(new String[] {"target/plugins"});
        assertEquals("[Player[name=Alex, op=false, effects=[]], Player[name=Steve, op=true, effects=[PotionEffect["
                + "type=PotionEffectType[key=speed], duration=200, amplifier=1]]]]", Server.INSTANCE.players.toString());
    }
}
