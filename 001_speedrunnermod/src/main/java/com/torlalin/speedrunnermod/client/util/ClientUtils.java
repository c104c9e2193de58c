/*
 * Empty class that @OnlyIn(Dist.CLIENT) limits to the client distribution.
 */
package com.torlalin.speedrunnermod.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils {

}
