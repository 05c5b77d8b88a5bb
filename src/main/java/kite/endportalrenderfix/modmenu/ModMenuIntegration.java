/*
 * Gives Mod Menu a factory that builds the AutoConfig screen for ModConfig over the screen it was
 * opened from.
 */
package kite.endportalrenderfix.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import kite.endportalrenderfix.config.ModConfig;

import me.shedaniel.autoconfig.AutoConfigClient;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // get() builds a new screen from the supplier each time the factory runs.
        return (parent) -> AutoConfigClient.getConfigScreen(ModConfig.class, parent).get();
    }

}
